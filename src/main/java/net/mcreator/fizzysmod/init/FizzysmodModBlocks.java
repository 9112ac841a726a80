/*
 * Declares every block of the fizzysmod namespace in one deferred register. Each field pairs a
 * registry name with a supplier that builds the block later, when the register is populated, not
 * when this class loads. The RegistryObject fields are the handles other code reads, and
 * FizzysmodModItems turns each of them into a block item.
 */
package net.mcreator.fizzysmod.init;

import net.mcreator.fizzysmod.block.EchoBlockBlock;
import net.mcreator.fizzysmod.block.EchoOreBlock;
import net.mcreator.fizzysmod.block.GabbroiteBlock;
import net.mcreator.fizzysmod.block.GabbroiteSlabBlock;
import net.mcreator.fizzysmod.block.GabbroiteStairsBlock;
import net.mcreator.fizzysmod.block.GlowingObsidianBlock;
import net.mcreator.fizzysmod.block.MossyStoneBlock;
import net.mcreator.fizzysmod.block.PolishedGabboriteSlabBlock;
import net.mcreator.fizzysmod.block.PolishedGabboriteStairsBlock;
import net.mcreator.fizzysmod.block.PolishedGabbroiteBlock;
import net.mcreator.fizzysmod.block.VentDuctBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FizzysmodModBlocks {
	/**
	 * This field must stay first, because static fields initialise in source order and every field
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fizzysmod");
	/**
	 * The name given here becomes the block's path under fizzysmod, so gabbroite gives
	 * fizzysmod:gabbroite. FizzysmodModItems.block reuses this id for the matching item, so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> GABBROITE = REGISTRY.register("gabbroite", () -> new GabbroiteBlock());
	public static final RegistryObject<Block> POLISHED_GABBROITE = REGISTRY.register("polished_gabbroite", () -> new PolishedGabbroiteBlock());
	public static final RegistryObject<Block> GABBROITE_STAIRS = REGISTRY.register("gabbroite_stairs", () -> new GabbroiteStairsBlock());
	public static final RegistryObject<Block> GABBROITE_SLAB = REGISTRY.register("gabbroite_slab", () -> new GabbroiteSlabBlock());
	/**
	 * Names are taken exactly as written, and a name can be registered only once in this register;
	 * a second call with the same name is rejected.
	 */
	public static final RegistryObject<Block> POLISHED_GABBORITE_STAIRS = REGISTRY.register("polished_gabborite_stairs", () -> new PolishedGabboriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_GABBORITE_SLAB = REGISTRY.register("polished_gabborite_slab", () -> new PolishedGabboriteSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> VENT_DUCT = REGISTRY.register("vent_duct", () -> new VentDuctBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());
}
