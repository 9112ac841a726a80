// Stand-in.
package net.minecraft.world.food;

import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(List<Pair<MobEffectInstance, Float>> m_38749_) {
	public static class Builder {
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		/**
		 * Nutrition and saturation are discarded, so only the effects reach the record.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new Pair<>(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(effects); }
	}
}
