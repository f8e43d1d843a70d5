// Stand-in for Minecraft: a crop that grows to age 7.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends BushBlock {
	public boolean m_52307_(BlockState state) { return state.age() >= 7; }
	public BlockState m_52289_(int age) { return new BlockState(this, age); }
}
