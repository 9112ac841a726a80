package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
