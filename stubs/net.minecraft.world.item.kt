// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

open class Item(properties: Properties) : ItemLike {
	class Properties {
		fun m_41487_(maxStackSize: Int) = this

		fun m_41497_(rarity: Rarity) = this
	}

	override fun m_5456_() = this

	override fun toString() = "${ForgeRegistries.ITEMS.getKey(this) ?: "vanilla item"}"

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}

	fun m_40614_() = block
}

enum class Rarity { UNCOMMON }

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

/**
 * These four tool classes drop attackDamage and attackSpeed here; Minecraft's turn them, together
 * with the tier, into attack attribute modifiers.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, private val type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	fun m_40404_() = material.m_7366_(type)
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private val count: Int = 1) {
	private val item = item.m_5456_()

	fun m_41720_() = item

	override fun toString() = "$count $item"
}

class CreativeModeTab

/**
 * Minecraft defines more tab keys than these five, and its keys also name the creative tab
 * registry.
 */
object CreativeModeTabs {
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256776_ = key("natural_blocks")
	@JvmField val f_256869_ = key("tools_and_utilities")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256968_ = key("ingredients")

	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation(path))
}
