/*
 * Adds one creative tab of its own and puts the mod's items and blocks into existing
 * CreativeModeTabs, all on the mod event bus. REGISTRY holds the MONEY tab under the fizzysmod
 * namespace. Its builder lambdas read FizzysmodModItems entries only when they run, so those items
 * must be registered before the tab is built. buildTabContentsVanilla runs for each tab-contents
 * event and adds entries only when the event's tab key matches one of the listed CreativeModeTabs
 * keys.
 */
package net.mcreator.fizzysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FizzysmodModTabs {
	/**
	 * Deferred register for CreativeModeTab entries. MONEY is attached to it when the class
	 * initialises, but no tab is built until the register itself is processed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fizzysmod");
	/**
	 * The builder gets the Component for item_group.fizzysmod.money and a supplier that makes a
	 * new DOLLAR ItemStack on each call. It also gets a lambda that passes DOLLAR, COIN and
	 * ISTHIS_YOUR_SCREENPROTECTOR to tabData in that order. The result of m_257652_ is the
	 * CreativeModeTab that the register's supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fizzysmod.money")).m_257737_(() -> new ItemStack(FizzysmodModItems.DOLLAR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FizzysmodModItems.DOLLAR.get());
		tabData.m_246326_(FizzysmodModItems.COIN.get());
		tabData.m_246326_(FizzysmodModItems.ISTHIS_YOUR_SCREENPROTECTOR.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is its own if rather than an else-if, so every key is tested. A tab key that
		// matches none of them leaves the event unchanged. Block entries pass the result of
		// m_5456_ on the block, while item entries pass the item itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FizzysmodModBlocks.VENT_DUCT.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FizzysmodModItems.DYNAMITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FizzysmodModItems.BOMB.get());
			tabData.m_246326_(FizzysmodModItems.ZINC_SWORD.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_SWORD.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_ARMOR_HELMET.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FizzysmodModItems.JAR.get());
			tabData.m_246326_(FizzysmodModItems.FLASK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FizzysmodModItems.POISON_APPLE.get());
			tabData.m_246326_(FizzysmodModItems.ENDER_SOUP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FizzysmodModItems.AVIVA.get());
			tabData.m_246326_(FizzysmodModItems.GOLDEN_FRYING_PAN.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_PICKAXE.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_AXE.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_SHOVEL.get());
			tabData.m_246326_(FizzysmodModItems.ECHO_HOE.get());
		}
		// Entries are passed in the order written: the plain and polished gabbroite pairs first,
		// then MOSSY_STONE, ECHO_ORE and ECHO_BLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FizzysmodModBlocks.GABBROITE.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.POLISHED_GABBROITE.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.GABBROITE_STAIRS.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.GABBROITE_SLAB.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.POLISHED_GABBORITE_STAIRS.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.POLISHED_GABBORITE_SLAB.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.MOSSY_STONE.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.ECHO_ORE.get().m_5456_());
			tabData.m_246326_(FizzysmodModBlocks.ECHO_BLOCK.get().m_5456_());
		}
	}
}
