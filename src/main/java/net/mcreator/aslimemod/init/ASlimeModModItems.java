/*
 * Registers every item of the mod under a_slime_mod on one deferred register: a block item
 * wrapping the ore block from ASlimeModModBlocks, seven standalone item classes and four nested
 * armour classes. Each supplier builds its item lazily at registration time, so the block item can
 * refer to a block that does not exist yet while this class initialises. Static fields initialise
 * in textual order, and SLIME_ORES already calls block(), which needs REGISTRY to be assigned.
 */
package net.mcreator.aslimemod.init;

import net.mcreator.aslimemod.item.CustomSlimeAxeItem;
import net.mcreator.aslimemod.item.CustomSlimeItem;
import net.mcreator.aslimemod.item.CustomSlimePickaxeItem;
import net.mcreator.aslimemod.item.CustomSlimeShovelItem;
import net.mcreator.aslimemod.item.CustomSlimeSwordItem;
import net.mcreator.aslimemod.item.SlimeItem;
import net.mcreator.aslimemod.item.SlimePortalItem;
import net.mcreator.aslimemod.item.SlimeeARMORItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlimeModModItems {
	/**
	 * Declared first so it is non-null when the initialisers below register against it; moved
	 * below SLIME_ORES, block() would throw a NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_slime_mod");
	/**
	 * The id comes from the block's own registry path, so the item shares the block's name,
	 * slime_ores.
	 */
	public static final RegistryObject<Item> SLIME_ORES = block(ASlimeModModBlocks.SLIME_ORES);
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> CUSTOM_SLIME_SWORD = REGISTRY.register("custom_slime_sword", () -> new CustomSlimeSwordItem());
	public static final RegistryObject<Item> CUSTOM_SLIME_PICKAXE = REGISTRY.register("custom_slime_pickaxe", () -> new CustomSlimePickaxeItem());
	public static final RegistryObject<Item> CUSTOM_SLIME_AXE = REGISTRY.register("custom_slime_axe", () -> new CustomSlimeAxeItem());
	public static final RegistryObject<Item> CUSTOM_SLIME_SHOVEL = REGISTRY.register("custom_slime_shovel", () -> new CustomSlimeShovelItem());
	public static final RegistryObject<Item> CUSTOM_SLIME = REGISTRY.register("custom_slime", () -> new CustomSlimeItem());
	public static final RegistryObject<Item> SLIME_PORTAL = REGISTRY.register("slime_portal", () -> new SlimePortalItem());
	public static final RegistryObject<Item> SLIMEE_ARMOR_HELMET = REGISTRY.register("slimee_armor_helmet", () -> new SlimeeARMORItem.Helmet());
	public static final RegistryObject<Item> SLIMEE_ARMOR_CHESTPLATE = REGISTRY.register("slimee_armor_chestplate", () -> new SlimeeARMORItem.Chestplate());
	public static final RegistryObject<Item> SLIMEE_ARMOR_LEGGINGS = REGISTRY.register("slimee_armor_leggings", () -> new SlimeeARMORItem.Leggings());
	public static final RegistryObject<Item> SLIMEE_ARMOR_BOOTS = REGISTRY.register("slimee_armor_boots", () -> new SlimeeARMORItem.Boots());

	/**
	 * Builds a BlockItem with default properties. block.get() sits inside the supplier, so the
	 * block lookup waits until item registration, which Forge runs after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is called on the id right away, at field initialisation. A RegistryObject
		// knows its id as soon as register() returns, though not its value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
