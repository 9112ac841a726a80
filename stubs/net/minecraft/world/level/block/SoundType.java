// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = of("stone"), f_154677_ = of("deepslate"), f_222473_ = of("sculk");
	private final SoundEvent breakSound;

	/**
	 * Only the break sound is kept; volume, pitch and the other sounds are absent.
	 */
	public SoundType(SoundEvent breakSound) { this.breakSound = breakSound; }
	private static SoundType of(String name) { return new SoundType(SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break"))); }
	public SoundEvent m_56775_() { return breakSound; }
}
