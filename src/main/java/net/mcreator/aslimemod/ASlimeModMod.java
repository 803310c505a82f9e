/*
 * Entry point for the mod id a_slime_mod: the constructor gets the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of the block, item and tab holder
 * classes, in that order.
 */
package net.mcreator.aslimemod;

import net.mcreator.aslimemod.init.ASlimeModModBlocks;
import net.mcreator.aslimemod.init.ASlimeModModItems;
import net.mcreator.aslimemod.init.ASlimeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_slime_mod")
public class ASlimeModMod {
	public ASlimeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ASlimeModModBlocks.REGISTRY.register(bus);
		ASlimeModModItems.REGISTRY.register(bus);
		ASlimeModModTabs.REGISTRY.register(bus);
	}
}
