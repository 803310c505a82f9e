/*
 * Adds the mod's registered items to existing vanilla creative tabs when Forge fires the
 * tab-contents event on the mod bus. The handler compares the event's tab key with four built-in
 * tab keys and appends a fixed group of items to the tab that matches. Any other tab gets nothing
 * from this class.
 */
package net.mcreator.aslimemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ASlimeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_slime_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each tab receives at most one of the four item groups.
		// Comparing with == works because vanilla resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Every get() here resolves a RegistryObject from ASlimeModModItems; items are
			// registered before tab contents are built, so they exist when this runs.
			tabData.m_246326_(ASlimeModModItems.SLIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ASlimeModModItems.CUSTOM_SLIME_SWORD.get());
			tabData.m_246326_(ASlimeModModItems.SLIMEE_ARMOR_HELMET.get());
			tabData.m_246326_(ASlimeModModItems.SLIMEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ASlimeModModItems.SLIMEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ASlimeModModItems.SLIMEE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ASlimeModModItems.CUSTOM_SLIME_PICKAXE.get());
			tabData.m_246326_(ASlimeModModItems.CUSTOM_SLIME_AXE.get());
			tabData.m_246326_(ASlimeModModItems.CUSTOM_SLIME.get());
			tabData.m_246326_(ASlimeModModItems.SLIME_PORTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ASlimeModModItems.CUSTOM_SLIME_SHOVEL.get());
		}
	}
}
