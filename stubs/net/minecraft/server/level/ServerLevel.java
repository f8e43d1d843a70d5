// Stand-in for Minecraft: the server's level, which counts the particles sent.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	/**
	 * Counts particles; Minecraft's returns how many players were sent them.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}
}
