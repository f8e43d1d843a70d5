// Stand-in for Minecraft: a tool that breaks after its tier's uses.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.m_6609_();
	}
}
