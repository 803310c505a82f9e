/*
 * Adds one trade to a single villager profession when Forge collects villager trades on the game
 * event bus. The trade offers two of the mod's SLIME item for twelve plus six of the same vanilla
 * block.
 */
package net.mcreator.aslimemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ASlimeModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the first price, the second price, the result, a maximum of
			// 15 uses, 3 villager experience and a 0.04 price multiplier. get(1) is the first
			// trade level, and add appends, so the existing trades stay.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152505_, 12), new ItemStack(Blocks.f_152505_, 6), new ItemStack(ASlimeModModItems.SLIME.get(), 2), 15, 3, 0.04f));
		}
	}
}
