/*
 * A plain item made with default Item.Properties and no overrides.
 */
package net.mcreator.aslimemod.item;

import net.minecraft.world.item.Item;

public class SlimePortalItem extends Item {
	public SlimePortalItem() {
		super(new Item.Properties());
	}
}
