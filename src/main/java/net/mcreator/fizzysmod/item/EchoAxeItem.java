/*
 * An AxeItem built on a new anonymous Tier whose methods return fixed constants. The five echo
 * tools share every Tier value except m_6631_, which is 46f here.
 */
package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			// Each call builds a new Ingredient from one Items.f_220224_ stack instead of reusing
			// a stored one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
