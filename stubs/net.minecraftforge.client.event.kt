// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.DimensionSpecialEffects
import net.minecraft.resources.ResourceLocation

class RegisterDimensionSpecialEffectsEvent {
	val effects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()

	/**
	 * Unlike Forge's version, this event extends no Event type.
	 */
	fun register(id: ResourceLocation, effect: DimensionSpecialEffects) = effects.put(id, effect)
}
