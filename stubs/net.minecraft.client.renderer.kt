// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.world.phys.Vec3

abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	/**
	 * Minecraft's SkyType also has NORMAL and END.
	 */
	enum class SkyType { NONE }

	abstract fun m_5927_(color: Vec3, sunHeight: Float): Vec3

	abstract fun m_5781_(x: Int, y: Int): Boolean
}
