/*
 * Registers two world-generation Feature types under fizzysmod, named gabbroite and mossy_stone.
 * Their constructors are passed as suppliers, so each feature is created only when the register is
 * filled.
 */
package net.mcreator.fizzysmod.init;

import net.mcreator.fizzysmod.world.features.ores.GabbroiteFeature;
import net.mcreator.fizzysmod.world.features.ores.MossyStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FizzysmodModFeatures {
	/**
	 * The wildcard type lets this one register hold features with any configuration type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fizzysmod");
	public static final RegistryObject<Feature<?>> GABBROITE = REGISTRY.register("gabbroite", GabbroiteFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneFeature::new);
}
