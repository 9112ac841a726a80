/*
 * A SwordItem on an anonymous Tier with the same constants as the other echo tools, except that
 * m_6631_ is 30f.
 */
package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
