// Stand-in for Minecraft: a living entity with health and a main-hand stack.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand;

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public ItemStack m_21205_() { return mainHand; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand hand) { }
	public void m_6674_(InteractionHand hand) { }

	/**
	 * Just subtracts the amount; the game also applies armor, invulnerability and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
