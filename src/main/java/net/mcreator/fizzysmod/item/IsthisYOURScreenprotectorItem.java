/*
 * An Item with m_41487_(64) and Rarity.COMMON that overrides m_7373_ to add five fixed text
 * Components to the list it is given.
 */
package net.mcreator.fizzysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IsthisYOURScreenprotectorItem extends Item {
	public IsthisYOURScreenprotectorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first, so anything the base class adds comes before these entries. Nothing
	 * checks what the list already holds, so each call adds the same five. Each string becomes its
	 * own entry, and sentences run across them, so "See" ends one entry and its sentence goes on
	 * in the next.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Place cover directly on the phone. Pull out the dust strip slowly. See"));
		list.add(Component.m_237113_("all the dust has been removed. Tear off the sticker. Fully automatic adhesion. Open the lid for quick exhaustion. Now"));
		list.add(Component.m_237113_("it's attached. See? No air bubbles. Front still in HD with 28 degrees privacy protection. This has an electro plating layer. Cover it in water droplets. See how the water moves along the screen. Now"));
		list.add(Component.m_237113_("let's test the sturdiness. Fits tightly too. OOAH. Look"));
		list.add(Component.m_237113_("it can bend 180 degress. Using two hands! Super strong! Oh! Wow. Look at this crack. True premium tempered glass. Are you impressed?"));
	}
}
