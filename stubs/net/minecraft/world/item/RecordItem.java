// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and the length in ticks are discarded.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties builder, int lengthInTicks) {
		super(builder);
		sound = soundSupplier;
	}

	public SoundEvent m_43051_() { return sound.get(); }
}
