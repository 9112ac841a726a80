/*
 * Mod entry point: when the loader constructs this @Mod class, the constructor takes the mod event
 * bus and attaches six deferred registers to it. Their entries are only created once registry
 * events fire on that bus, so this constructor has to run before those events are posted.
 */
package net.mcreator.fizzysmod;

import net.mcreator.fizzysmod.init.FizzysmodModBlocks;
import net.mcreator.fizzysmod.init.FizzysmodModEntities;
import net.mcreator.fizzysmod.init.FizzysmodModFeatures;
import net.mcreator.fizzysmod.init.FizzysmodModItems;
import net.mcreator.fizzysmod.init.FizzysmodModSounds;
import net.mcreator.fizzysmod.init.FizzysmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fizzysmod")
public class FizzysmodMod {
	public FizzysmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FizzysmodModSounds.REGISTRY.register(bus);
		FizzysmodModBlocks.REGISTRY.register(bus);
		FizzysmodModItems.REGISTRY.register(bus);
		FizzysmodModEntities.REGISTRY.register(bus);
		FizzysmodModFeatures.REGISTRY.register(bus);
		FizzysmodModTabs.REGISTRY.register(bus);
	}
}
