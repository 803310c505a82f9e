/*
 * An item with no behaviour of its own, set up only by two property calls, with 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.aslimemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends Item {
	public SlimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
