// Stand-in for Minecraft: a tool that breaks after its tier's uses.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Sets no mineable tag or level, unlike Minecraft's axe.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.m_6609_();
	}
}
