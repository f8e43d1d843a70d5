/*
 * Extends a block break into a 3x3 plane around the given position for a Player for whom m_6144_
 * is false. The plane's orientation follows m_146909_ and m_6350_, as in the spade procedure. Here
 * breakBlock requires BlockTags.f_144282_, asks the held stack via m_41735_ whether it suits the
 * state, and skips block entities. Each block that passes is removed and costs 1 point.
 */
package evnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

    if (entity instanceof Player player) {
        if (entity.m_6144_()) return;

        ItemStack itemstack = player.m_21205_();
        BlockPos center = BlockPos.m_274561_(x, y, z);
        int radius = 1;

        // For example, 50 gives a horizontal x-z square; 20 gives a vertical plane.
        if (entity.m_146909_() > 45 || entity.m_146909_() < -45){
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    breakBlock(world, player, center.m_7918_(dx, 0, dz), center, itemstack);
                }
            }
        } else {
            Direction facing = entity.m_6350_();
            // A Z axis varies x and y; any other axis varies z and y with x fixed.
            if (facing.m_122434_() == Direction.Axis.Z) {
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dy = -radius; dy <= radius; dy++) {
                        breakBlock(world, player, center.m_7918_(dx, dy, 0), center, itemstack);
                    }
                }
            } else { // facing.m_122434_() == Direction.Axis.X
                for (int dz = -radius; dz <= radius; dz++) {
                    for (int dy = -radius; dy <= radius; dy++) {
                        breakBlock(world, player, center.m_7918_(0, dy, dz), center, itemstack);
                    }
                }
            }
        }
    }
}

private static void breakBlock(LevelAccessor world, Player player, BlockPos pos, BlockPos origin, ItemStack itemstack) {
    // Skipping the origin caps each call at 8 extra blocks and 8 points of tool cost.
    if (pos.equals(origin)) return;

    BlockState state = world.m_8055_(pos);
    if (state.m_60795_()) return;
    // Both the tag and the m_41735_ check must pass; a tagged block the stack does not accept is
    // left standing.
    if (!state.m_204336_(BlockTags.f_144282_)) return;
    if (!itemstack.m_41735_(state)) return;
    BlockEntity be = world.m_7702_(pos);
    // Any block entity at the position stops the break.
    if (be != null) return;

    // m_49892_ is passed the origin position rather than pos, then m_46961_ removes pos with
    // false.
    Block.m_49892_(state, world, origin, null);
    world.m_46961_(pos, false);
    // The same stack read in execute is damaged once per broken block, through the lambda passed
    // to m_41622_.
    itemstack.m_41622_(1, player, (p) -> p.m_21190_(player.m_7655_()));
}

}
