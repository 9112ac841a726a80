/*
 * A slab block with the same rules as GabbroiteSlabBlock. Only a PickaxeItem passing the tier
 * check can harvest it, and it drops itself when the loot table gives nothing.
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

public class PolishedGabboriteSlabBlock extends SlabBlock {
	public PolishedGabboriteSlabBlock() {
		// This property chain matches GabbroiteSlabBlock's exactly, so the two slabs behave alike
		// wherever these settings apply.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10.0f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item reaches the final false. A pickaxe passes only if
		// m_43314_().m_6604_() is 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whatever the loot table produces takes priority, and the self-drop is used only for an
		// empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab state yields one stack of 2 of this block; a single slab yields a stack of
		// 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
