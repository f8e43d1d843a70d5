// Stand-in for Minecraft: block tags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144282_ = new TagKey<>("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = new TagKey<>("mineable/shovel");
	public static final TagKey<Block> f_144284_ = new TagKey<>("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = new TagKey<>("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = new TagKey<>("needs_stone_tool");
	public static final TagKey<Block> f_13106_ = new TagKey<>("logs");
}
