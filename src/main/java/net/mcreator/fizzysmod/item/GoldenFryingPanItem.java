/*
 * A SwordItem on its own Tier returning 100, 4.5f, 2f, 5 and 15. Each of these is lower than the
 * matching echo Tier value.
 */
package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoldenFryingPanItem extends SwordItem {
	public GoldenFryingPanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, one of Blocks.f_50074_ and one of
				// Items.f_42417_, and both are made again on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42417_));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
