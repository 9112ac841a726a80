/*
 * A SwordItem on an anonymous Tier returning 100, 4f, 2f, 1 and 0. This is close to
 * GoldenFryingPanItem's Tier, except for the last two values and the Ingredient.
 */
package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Built from two stacks, Blocks.f_50075_ and Items.f_42415_, both made again on
				// every call. The constructor then passes 3 and 5f.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42415_));
			}
		}, 3, 5f, new Item.Properties());
	}
}
