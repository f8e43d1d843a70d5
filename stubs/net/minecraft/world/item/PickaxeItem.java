// Stand-in for Minecraft: a tool that breaks after its tier's uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.m_6609_();
		level = tier.m_6604_();
		mineable = BlockTags.f_144282_;
	}
}
