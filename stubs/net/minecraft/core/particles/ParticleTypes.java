// Stand-in for Minecraft: particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123766_ = "sweep_attack";
}
