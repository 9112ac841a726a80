/*
 * Declares the mod's items in a deferred register under fizzysmod: standalone items built from
 * their own classes, a BlockItem for each block in FizzysmodModBlocks, and Echo tools and armour.
 * Block items go through block(), which names the item after its block and looks the block up only
 * when the item supplier runs. Forge fills the block registry before the item registry, and this
 * layout depends on that order.
 */
package net.mcreator.fizzysmod.init;

import net.mcreator.fizzysmod.item.AvivaItem;
import net.mcreator.fizzysmod.item.BombItem;
import net.mcreator.fizzysmod.item.CoinItem;
import net.mcreator.fizzysmod.item.DollarItem;
import net.mcreator.fizzysmod.item.DynamiteItem;
import net.mcreator.fizzysmod.item.EchoArmorItem;
import net.mcreator.fizzysmod.item.EchoAxeItem;
import net.mcreator.fizzysmod.item.EchoHoeItem;
import net.mcreator.fizzysmod.item.EchoPickaxeItem;
import net.mcreator.fizzysmod.item.EchoShovelItem;
import net.mcreator.fizzysmod.item.EchoSwordItem;
import net.mcreator.fizzysmod.item.EnderSoupItem;
import net.mcreator.fizzysmod.item.FlaskItem;
import net.mcreator.fizzysmod.item.GoldenFryingPanItem;
import net.mcreator.fizzysmod.item.IsthisYOURScreenprotectorItem;
import net.mcreator.fizzysmod.item.JarItem;
import net.mcreator.fizzysmod.item.MbagItem;
import net.mcreator.fizzysmod.item.PoisonAppleItem;
import net.mcreator.fizzysmod.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FizzysmodModItems {
	/**
	 * This field must be declared before all others, because the initialisers below run in source
	 * order and every one, including those that go through block(), calls REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fizzysmod");
	/**
	 * Standalone items are passed as suppliers, so each item object is built only when the
	 * registry is populated. The field holds just the handle, and calling get() before then fails.
	 */
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> POISON_APPLE = REGISTRY.register("poison_apple", () -> new PoisonAppleItem());
	public static final RegistryObject<Item> MBAG = REGISTRY.register("mbag", () -> new MbagItem());
	public static final RegistryObject<Item> AVIVA = REGISTRY.register("aviva", () -> new AvivaItem());
	/**
	 * block() reads FizzysmodModBlocks.GABBROITE's id at once, which first loads
	 * FizzysmodModBlocks, while the block object itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> GABBROITE = block(FizzysmodModBlocks.GABBROITE);
	public static final RegistryObject<Item> POLISHED_GABBROITE = block(FizzysmodModBlocks.POLISHED_GABBROITE);
	public static final RegistryObject<Item> GABBROITE_STAIRS = block(FizzysmodModBlocks.GABBROITE_STAIRS);
	public static final RegistryObject<Item> GABBROITE_SLAB = block(FizzysmodModBlocks.GABBROITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GABBORITE_STAIRS = block(FizzysmodModBlocks.POLISHED_GABBORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GABBORITE_SLAB = block(FizzysmodModBlocks.POLISHED_GABBORITE_SLAB);
	public static final RegistryObject<Item> MOSSY_STONE = block(FizzysmodModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> ENDER_SOUP = REGISTRY.register("ender_soup", () -> new EnderSoupItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> VENT_DUCT = block(FizzysmodModBlocks.VENT_DUCT);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(FizzysmodModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> GOLDEN_FRYING_PAN = REGISTRY.register("golden_frying_pan", () -> new GoldenFryingPanItem());
	public static final RegistryObject<Item> ISTHIS_YOUR_SCREENPROTECTOR = REGISTRY.register("isthis_your_screenprotector", () -> new IsthisYOURScreenprotectorItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ECHO_ORE = block(FizzysmodModBlocks.ECHO_ORE);
	public static final RegistryObject<Item> ECHO_BLOCK = block(FizzysmodModBlocks.ECHO_BLOCK);
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	/**
	 * The four armour pieces are nested classes of EchoArmorItem, each with its own registry name
	 * and field.
	 */
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());

	/**
	 * Registers the item under the string m_135815_ returns from the block's id. For example,
	 * FizzysmodModBlocks.GABBROITE_SLAB, registered as fizzysmod:gabbroite_slab, yields an item
	 * named from that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier rather than when block() is called, because the
		// block object exists only after block registration. The item uses default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
