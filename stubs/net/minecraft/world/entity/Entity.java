// Stand-in for Minecraft: an entity in a level, placed there when made.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final Vec3 position;
	/** Yaw (0 = south, 90 = west, 180 = north) and pitch (down > 0), in degrees. */
	public float yRot, xRot;
	public boolean sneaking;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.position = new Vec3(x, y, z);
		// Unlike the game, where a new entity joins a level only once added, making one here puts
		// it in the level's list at once.
		level.entities.add(this);
	}
	public boolean m_6144_() { return sneaking; }
	public float m_146909_() { return xRot; }
	public Direction m_6350_() { return Direction.values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	public Level m_20193_() { return level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public float m_20192_() { return 1.62f; }
	public AABB m_20191_() { return new AABB(m_20185_() - 0.3, m_20186_(), m_20189_() - 0.3, m_20185_() + 0.3, m_20186_() + 1.8, m_20189_() + 0.3); }
	public Vec3 m_20182_() { return position; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
