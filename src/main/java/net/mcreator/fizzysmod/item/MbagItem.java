package net.mcreator.fizzysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Max stack size 0 leaves the stack unusable, since any count above 0 exceeds it.
 */
public class MbagItem extends Item {
	public MbagItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
