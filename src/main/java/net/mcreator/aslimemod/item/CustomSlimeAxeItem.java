/*
 * Defines an axe from an anonymous Tier whose methods each return a fixed constant. The tier goes
 * to AxeItem together with 1 and -2.4f, the added attack damage and attack speed, and default item
 * properties.
 */
package net.mcreator.aslimemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CustomSlimeAxeItem extends AxeItem {
	public CustomSlimeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 385;
			}

			public float m_6624_() {
				return 8.9f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ItemTags.create only names the tag minecraft:anvil, so this ingredient matches
				// whatever items that tag holds, and matches nothing if no such item tag exists.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:anvil")));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
