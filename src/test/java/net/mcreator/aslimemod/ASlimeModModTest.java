/*
 * JUnit tests that load the mod once through Launcher.load, which fires the registration events.
 * They then check what ended up in ForgeRegistries and what subscribers add when the tests post
 * creative tab, villager trade and dimension effect events. Item lookups go through
 * RegistryObject.get, which throws if an entry was never registered, so such a test fails at once.
 */
package net.mcreator.aslimemod;

import static net.mcreator.aslimemod.init.ASlimeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.aslimemod.init.ASlimeModModBlocks;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ASlimeModModTest {
	@BeforeAll
	static void load() {
		// This runs once per class because the buses and registries are static and shared; loading
		// again would register the listeners a second time and fire registration again into the
		// same maps.
		Launcher.load(ASlimeModMod.class);
	}

	/**
	 * Order is kept, so comparing these lists also checks registration or tab order.
	 */
	static List<?> items(RegistryObject<?>... entries) {
		return Stream.of(entries).map(RegistryObject::get).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so tab contents never carry over between calls.
		return Launcher.modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void registersTheBlocks() {
		// Registry values come back in insertion order, so SLIME_ORES must be registered before
		// SLIME_PORTAL_PORTAL, and no other block may be present.
		assertEquals(items(ASlimeModModBlocks.SLIME_ORES, ASlimeModModBlocks.SLIME_PORTAL_PORTAL), List.copyOf(ForgeRegistries.BLOCKS.getEntries().values()));
	}

	@Test
	void registersTwelveItemsAndTheOreItemHoldsTheOre() {
		assertEquals(12, ForgeRegistries.ITEMS.getEntries().size());
		// getValue gives null for an unknown id, so a missing ore item fails on the next line; an
		// item that is not a BlockItem fails the cast.
		var ore = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_slime_mod:slime_ores"));
		assertSame(ASlimeModModBlocks.SLIME_ORES.get(), ore.m_40614_());
	}

	@Test
	void fillsEachTabInOrder() {
		assertEquals(items(SLIME), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(CUSTOM_SLIME_SWORD, SLIMEE_ARMOR_HELMET, SLIMEE_ARMOR_CHESTPLATE, SLIMEE_ARMOR_LEGGINGS, SLIMEE_ARMOR_BOOTS), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(CUSTOM_SLIME_PICKAXE, CUSTOM_SLIME_AXE, CUSTOM_SLIME, SLIME_PORTAL), tab(CreativeModeTabs.f_256869_));
		assertEquals(items(CUSTOM_SLIME_SHOVEL), tab(CreativeModeTabs.f_256776_));
		// The tab keyed f_256788_ must stay empty, which shows that no subscriber adds to it.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void onlyTheArmorerGetsTheLevelOneTrade() {
		// get(1) is the level-one list out of the five levels that VillagerTradesEvent creates.
		var levelOne = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades().get(1);
		assertEquals(1, levelOne.size());
		// The single trade must be a BasicItemListing whose sold stack holds SLIME's item.
		assertSame(SLIME.get(), ((BasicItemListing) levelOne.get(0)).getForsale().m_41720_());
		// A newly built profession is not f_35586_, so every one of its levels must stay empty.
		var farmer = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession()));
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void slimePortalEffectsAreGreenAndNeverFoggy() {
		var effects = Launcher.modBus.post(new RegisterDimensionSpecialEffectsEvent()).getEffects().get(new ResourceLocation("a_slime_mod:slime_portal"));
		// Only one input is checked: a zero vector with 0.5f must give (0.4, 1.0, 0.4).
		assertEquals(new Vec3(0.4, 1.0, 0.4), effects.m_5927_(new Vec3(0, 0, 0), 0.5f));
		// Both calls must return false, one at 0, 0 and one at -7, 300.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-7, 300));
	}

	@Test
	void pickaxeIsRepairedWithAnAnvilOnly() {
		// m_43314_ gives the pickaxe's Tier, and m_6282_ gives that tier's ingredient, which is
		// then tested against stacks made from two Blocks fields.
		var repair = ((TieredItem) CUSTOM_SLIME_PICKAXE.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(Blocks.f_50322_)));
		assertFalse(repair.test(new ItemStack(Blocks.f_152505_)));
	}

	@Test
	void armourDefenceComesFromItsType() {
		var armour = items(SLIMEE_ARMOR_HELMET, SLIMEE_ARMOR_CHESTPLATE, SLIMEE_ARMOR_LEGGINGS, SLIMEE_ARMOR_BOOTS);
		// The values come from m_40404_ in helmet, chestplate, leggings, boots order, matching the
		// array in SlimeeARMORItem.
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(item -> ((ArmorItem) item).m_40404_()).toList());
	}
}
