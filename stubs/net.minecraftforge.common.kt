// Forge stand-in
package net.minecraftforge.common

import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack
import net.minecraftforge.eventbus.api.IEventBus

/**
 * Listings with equal fields compare equal here, unlike Forge's class.
 */
data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forsale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) : VillagerTrades.ItemListing

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
