// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	ItemStack selected = ItemStack.f_41583_;
	public ItemStack m_36056_() { return selected; }
}
