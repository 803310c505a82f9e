// Forge stand-in
package net.minecraftforge.common.crafting

import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Ingredient

class CompoundIngredient(private val parts: List<Ingredient>) : Ingredient(listOf()) {
	override fun test(stack: ItemStack) = parts.any { it.test(stack) }

	companion object {
		/**
		 * Unlike Forge's, this always wraps, even for zero or one part.
		 */
		@JvmStatic fun of(vararg parts: Ingredient): Ingredient = CompoundIngredient(parts.toList())
	}
}
