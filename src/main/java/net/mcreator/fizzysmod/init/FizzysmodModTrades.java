/*
 * Adds two villager trades on the Forge event bus, one for each matched profession. Every other
 * profession is left unchanged.
 */
package net.mcreator.fizzysmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FizzysmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Goes into the level-3 list: 13 of Items.f_42616_ buys one ENDER_SOUP, with 13 max
			// uses, 7 xp and a 0.06 price multiplier, following BasicItemListing's argument order.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(FizzysmodModItems.ENDER_SOUP.get()), 13, 7, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Goes into the level-1 list: 64 plus 6 of Items.f_42616_ buy one Blocks.f_50493_,
			// usable once, giving 39 xp with a 0.82 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50493_), 1, 39, 0.82f));
		}
	}
}
