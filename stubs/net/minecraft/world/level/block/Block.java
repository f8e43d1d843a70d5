// Stand-in for Minecraft: a block kind with a hardness (-1 = unbreakable) and tags.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final float hardness;
	public final List<TagKey<Block>> tags;

	@SafeVarargs
	public Block(float hardness, TagKey<Block>... tags) {
		this.hardness = hardness;
		this.tags = List.of(tags);
	}
	public BlockState m_49966_() { return new BlockState(this, 0); }
	/**
	 * Only records the position in drops; Minecraft instead spawns the block's item drops there.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) { ((Level) level).drops.add(pos); }
}
