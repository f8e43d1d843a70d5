// Stand-in for Minecraft: plants such as grass and flowers.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock() { super(0); }
}
