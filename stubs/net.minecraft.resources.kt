// Minecraft stand-in
package net.minecraft.resources

/**
 * Unlike Minecraft, this stub adds no minecraft namespace when none is given, so toString and
 * equality use the raw text.
 */
data class ResourceLocation(private val id: String) {
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
}

class ResourceKey<T>(private val location: ResourceLocation) {
	override fun toString() = "$location"
}
