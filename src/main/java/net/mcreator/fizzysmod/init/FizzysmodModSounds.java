/*
 * Registers five sound events under fizzysmod. Each supplier builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name, so the
 * event's own location and its registry entry line up.
 */
package net.mcreator.fizzysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FizzysmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fizzysmod");
	/**
	 * The registry name and the ResourceLocation path are separate strings on each line, so
	 * renaming a sound means editing both, or they drift apart.
	 */
	public static final RegistryObject<SoundEvent> RECORDAVIVA = REGISTRY.register("recordaviva", () -> SoundEvent.m_262824_(new ResourceLocation("fizzysmod", "recordaviva")));
	public static final RegistryObject<SoundEvent> RAVENHOLM1 = REGISTRY.register("ravenholm1", () -> SoundEvent.m_262824_(new ResourceLocation("fizzysmod", "ravenholm1")));
	/**
	 * Dots are valid in a ResourceLocation path, so vent.duct.walk becomes
	 * fizzysmod:vent.duct.walk. A character outside the allowed set would make the constructor
	 * throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> VENT_DUCT_WALK = REGISTRY.register("vent.duct.walk", () -> SoundEvent.m_262824_(new ResourceLocation("fizzysmod", "vent.duct.walk")));
	public static final RegistryObject<SoundEvent> VENT_DUCT_BREAK = REGISTRY.register("vent.duct.break", () -> SoundEvent.m_262824_(new ResourceLocation("fizzysmod", "vent.duct.break")));
	public static final RegistryObject<SoundEvent> VENT_DUCT_HIT = REGISTRY.register("vent.duct.hit", () -> SoundEvent.m_262824_(new ResourceLocation("fizzysmod", "vent.duct.hit")));
}
