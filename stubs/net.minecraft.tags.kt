// Minecraft stand-in
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

/**
 * Tag keys here hold no registry and compare by identity; Minecraft's record compares registry and
 * location.
 */
class TagKey<T>(val location: ResourceLocation)

object ItemTags {
	@JvmStatic fun create(location: ResourceLocation) = TagKey<Item>(location)
}
