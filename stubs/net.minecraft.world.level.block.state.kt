// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

open class BlockBehaviour(properties: Properties) {
	/**
	 * These setters store nothing, while Minecraft's keep each value.
	 */
	class Properties {
		fun m_60918_(sound: SoundType) = this

		fun m_60913_(hardness: Float, resistance: Float) = this

		fun m_60999_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState
