/*
 * Deferred register for the mod's two entity types. Each entry's builder lambda only runs when the
 * entity-type registry event fires, and the RegistryObject fields cannot be read with get() before
 * that.
 */
package net.mcreator.fizzysmod.init;

import net.mcreator.fizzysmod.entity.BombEntity;
import net.mcreator.fizzysmod.entity.DynamiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FizzysmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fizzysmod");
	/**
	 * DynamiteEntity::new matches the (type, level) constructor that the builder needs as its
	 * factory; the same id string goes to both register and m_20712_.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite", () -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite"));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = REGISTRY.register("bomb", () -> EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bomb"));
}
