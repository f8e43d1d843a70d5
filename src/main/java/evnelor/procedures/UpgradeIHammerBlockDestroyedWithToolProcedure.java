/*
 * Breaks a square plane of blocks around the given position for a Player for whom m_6144_ is
 * false. The half-width comes from the "radius" integer on the held tool. Orientation follows
 * m_146909_ and m_6350_, as in the other area procedures. breakBlock skips the centre and air-like
 * states, states with negative hardness, untagged states, states that m_41735_ rejects and block
 * entities, then removes each block that passes and costs the tool 1 point for it.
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

public class UpgradeIHammerBlockDestroyedWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (!(entity instanceof Player player)) return;
        if (entity.m_6144_()) return;

        ItemStack tool = player.m_21205_();
        BlockPos center = BlockPos.m_274561_(x, y, z);

        // Read radius from the tool's NBT, falling back to 1
int radius = tool.m_41784_().m_128451_("radius");
// Example: a missing or zero value reads as 0 and becomes 1, giving a 3x3 plane; a stored 2 gives
// 5x5, which is 24 candidates besides the centre and up to 24 points of tool cost.
if (radius <= 0) {
    radius = 1;
}

        // Beyond 45 either way the plane is horizontal at the centre's y; otherwise it is
        // vertical.
        if (entity.m_146909_() > 45 || entity.m_146909_() < -45) {
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    breakBlock(world, player, center.m_7918_(dx, 0, dz), center, tool);
                }
            }
        } else {
            Direction facing = entity.m_6350_();
            // A Z axis varies x and y; any other axis varies z and y.
            if (facing.m_122434_() == Direction.Axis.Z) {
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dy = -radius; dy <= radius; dy++) {
                        breakBlock(world, player, center.m_7918_(dx, dy, 0), center, tool);
                    }
                }
            } else {
                for (int dz = -radius; dz <= radius; dz++) {
                    for (int dy = -radius; dy <= radius; dy++) {
                        breakBlock(world, player, center.m_7918_(0, dy, dz), center, tool);
                    }
                }
            }
        }
    }

    private static void breakBlock(LevelAccessor world, Player player, BlockPos pos, BlockPos origin, ItemStack tool) {
        // The centre is excluded, so a plane of side 2r+1 yields at most (2r+1)^2 - 1 breaks.
        if (pos.equals(origin)) return;

        BlockState state = world.m_8055_(pos);
        if (state.m_60795_()) return;

        float hardness = state.m_60800_(world, pos);
        // Blocks with negative hardness are never broken; this check is absent from the stone
        // hammer's version.
        if (hardness < 0.0F) return;

        if (!state.m_204336_(BlockTags.f_144282_)) return;
        // The tag alone is not enough; the tool must also accept the state through m_41735_.
        if (!tool.m_41735_(state)) return;

        BlockEntity be = world.m_7702_(pos);
        if (be != null) return;

        // The origin position is passed to m_49892_ together with this block's state, before
        // m_46961_ removes pos with false.
        Block.m_49892_(state, world, origin, null);
        world.m_46961_(pos, false);

        // Damage is charged per broken block, so a larger radius costs more per use.
        tool.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
    }
}
