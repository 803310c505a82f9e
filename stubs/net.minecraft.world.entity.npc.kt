// Minecraft stand-in
package net.minecraft.world.entity.npc

/**
 * Professions here hold no data, while Minecraft's VillagerProfession is a record with a name and
 * work details.
 */
class VillagerProfession {
	companion object {
		@JvmField val f_35586_ = VillagerProfession()
	}
}

class VillagerTrades {
	interface ItemListing
}
