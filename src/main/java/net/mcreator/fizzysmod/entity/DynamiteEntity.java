/*
 * Smaller twin of BombEntity: the constructors and impact handling are the same, but the explosion
 * passed to m_254849_ has power 3.0f and m_7881_ points at the mod's DYNAMITE item.
 */
package net.mcreator.fizzysmod.entity;

import net.mcreator.fizzysmod.init.FizzysmodModEntities;
import net.mcreator.fizzysmod.init.FizzysmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity thrower) {
		super(FizzysmodModEntities.DYNAMITE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return FizzysmodModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Per the test, with the entity placed at (1, 2, 3) the server records Explosion(1, 2, 3,
		// 3.0f), and afterwards the entity is gone from the level.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3.0f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
