// Minecraft stand-in
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.tags.TagKey
import net.minecraft.world.item.*

open class Ingredient(private val items: List<Item>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stack.m_41720_() in items

	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.map { it.m_41720_() })

		// No tag data is loaded here, so a tag holds no items.
		@JvmStatic fun m_204132_(tag: TagKey<Item>) = Ingredient(listOf())
	}
}
