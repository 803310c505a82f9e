// Minecraft stand-in
package net.minecraft.sounds

/**
 * Sound events here hold nothing, while Minecraft's hold a ResourceLocation.
 */
class SoundEvent

object SoundEvents {
	@JvmField val f_271165_ = SoundEvent()
}
