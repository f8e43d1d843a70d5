// Stand-in for Minecraft: a block with its age; air has no block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int age) {
	public boolean m_60795_() { return m_60734_ == null; }
	public float m_60800_(LevelAccessor level, BlockPos pos) { return m_60795_() ? 0 : m_60734_.hardness; }
	public boolean m_204336_(TagKey<Block> tag) { return !m_60795_() && m_60734_.tags.contains(tag); }
}
