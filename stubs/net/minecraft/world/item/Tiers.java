// Stand-in for Minecraft: the game's tool materials.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(59, 2, 0, 0, 15, null), STONE(131, 4, 1, 1, 5, null), IRON(250, 6, 2, 2, 14, Items.f_42416_),
	GOLD(32, 12, 0, 0, 22, Items.f_42417_), DIAMOND(1561, 8, 3, 3, 10, Items.f_42415_), NETHERITE(2031, 9, 4, 4, 15, Items.f_42418_);

	private final int uses, level, enchantability;
	private final float speed, attackBonus;
	private final Item repair;

	Tiers(int uses, float speed, float attackBonus, int level, int enchantability, Item repair) {
		this.uses = uses;
		this.speed = speed;
		this.attackBonus = attackBonus;
		this.level = level;
		this.enchantability = enchantability;
		this.repair = repair;
	}
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return attackBonus; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantability; }
	/**
	 * Wood and stone repair with nothing here; the game repairs them with planks and stone-type
	 * blocks.
	 */
	public Ingredient m_6282_() { return repair == null ? Ingredient.m_151265_() : Ingredient.m_43927_(new ItemStack(repair)); }
}
