/*
 * A slab block that can be harvested only with a PickaxeItem passing a tier check. When its loot
 * table yields nothing, it drops itself, counting a double slab as two items.
 */
package net.mcreator.fizzysmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class GabbroiteSlabBlock extends SlabBlock {
	public GabbroiteSlabBlock() {
		// Every instance gets this same fixed chain of settings, including the BASEDRUM
		// instrument, a map colour constant and a sound type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10.0f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything that is not a PickaxeItem, an empty hand included, falls through to false. For
		// a pickaxe the answer is whether m_43314_().m_6604_() is at least 1: a value of 0 fails
		// and 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from the loot table is returned as is, so any table entry fully
		// replaces the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack holds this block, with its count read from the f_56353_ slab type:
		// DOUBLE gives 2, and any other type gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
