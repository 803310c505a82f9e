/*
 * A shovel whose tier is an anonymous Tier that returns constants; ShovelItem receives that tier,
 * 1.5f, -3f and default properties.
 */
package net.mcreator.aslimemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CustomSlimeShovelItem extends ShovelItem {
	public CustomSlimeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// Given no stacks, this ingredient lists no items, so no non-empty item stack matches
			// it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
