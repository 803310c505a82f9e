/*
 * A block with no behaviour of its own, built only from the Properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.aslimemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimePortalPortalBlock extends Block {
	public SlimePortalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
