/*
 * Registers the mod's two block types under the a_slime_mod namespace through a Forge deferred
 * register, whose supplier lambdas build each block only when block registration runs. REGISTRY
 * has to be attached to the mod event bus for either entry to be created.
 */
package net.mcreator.aslimemod.init;

import net.mcreator.aslimemod.block.SlimeOresBlock;
import net.mcreator.aslimemod.block.SlimePortalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlimeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_slime_mod");
	/**
	 * The RegistryObject is only a handle; its get() resolves only after block registration has
	 * run.
	 */
	public static final RegistryObject<Block> SLIME_ORES = REGISTRY.register("slime_ores", () -> new SlimeOresBlock());
	public static final RegistryObject<Block> SLIME_PORTAL_PORTAL = REGISTRY.register("slime_portal_portal", () -> new SlimePortalPortalBlock());
}
