// Stand-in for Minecraft: horizontal directions, in the host's yaw order.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft's enum also has DOWN and UP, first.
	 */
	SOUTH(Axis.Z), WEST(Axis.X), NORTH(Axis.Z), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) { this.axis = axis; }
	public Axis m_122434_() { return axis; }
	public enum Axis { X, Y, Z }
}
