// Forge stand-in
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades

class VillagerTradesEvent(val type: VillagerProfession) {
	/**
	 * Each level starts empty, unlike Forge, which passes in existing trades.
	 */
	val trades = (1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }
}
