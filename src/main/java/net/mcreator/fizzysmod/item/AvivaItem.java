/*
 * A RecordItem whose sound is looked up by the id fizzysmod:recordaviva only when the supplier
 * runs, so that sound event has to exist by then. It is built with 15, 4280, m_41487_(1) and
 * Rarity.RARE.
 */
package net.mcreator.fizzysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AvivaItem extends RecordItem {
	public AvivaItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fizzysmod:recordaviva")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4280);
	}
}
