// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Always replaces any existing effect and returns true, while the real method merges it with a
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) {
			for (Pair<MobEffectInstance, Float> effect : food.m_41720_().m_41473_().m_38749_())
				if (Math.random() < effect.getSecond())
					m_7292_(effect.getFirst());
			food.m_41774_(1);
		}
		return food;
	}
}
