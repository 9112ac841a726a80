package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable crafting item.
 */
public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
