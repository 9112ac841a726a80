/*
 * Duct block that uses the mod's own registered sounds: the constructor builds a ForgeSoundType
 * from them, and m_49635_ returns one of this block when the superclass list is empty.
 */
package net.mcreator.fizzysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fizzysmod.init.FizzysmodModSounds;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;

public class VentDuctBlock extends Block {
	public VentDuctBlock() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall sounds, so
		// VENT_DUCT_BREAK also plays on place and VENT_DUCT_WALK on fall. The RegistryObjects go
		// in as suppliers and are only resolved when a sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(new ForgeSoundType(1.0f, 1.0f, FizzysmodModSounds.VENT_DUCT_BREAK, FizzysmodModSounds.VENT_DUCT_WALK, FizzysmodModSounds.VENT_DUCT_BREAK, FizzysmodModSounds.VENT_DUCT_HIT, FizzysmodModSounds.VENT_DUCT_WALK)).m_60913_(5.0f, 6.0f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
