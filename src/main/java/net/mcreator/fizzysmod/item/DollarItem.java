/*
 * A plain Item with m_41487_(64) and Rarity.RARE that adds no behaviour of its own.
 */
package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
