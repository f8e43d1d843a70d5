// Stand-in for Minecraft: the stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(); }
}
