// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Pitch and yaw are always 0 here, while real entities return their rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_146870_() { level.entities.remove(this); }
}
