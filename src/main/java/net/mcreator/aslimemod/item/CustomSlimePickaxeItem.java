/*
 * Defines a pickaxe from an anonymous Tier of fixed constants. The tier goes to PickaxeItem
 * together with 1 and -2.8f, the added attack damage and attack speed, and default item
 * properties.
 */
package net.mcreator.aslimemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CustomSlimePickaxeItem extends PickaxeItem {
	public CustomSlimePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges four ingredients, and an item passes if it matches
				// any one of them. Three are the item forms of specific vanilla blocks, wrapped as
				// ItemStacks; the fourth is anything in the item tag minecraft:anvil.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50322_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:anvil"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50323_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50324_)));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
