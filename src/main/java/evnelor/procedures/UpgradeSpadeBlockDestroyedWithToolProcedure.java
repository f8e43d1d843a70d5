/*
 * Breaks a square of blocks centred on a position for a player, unless m_6144_ is true for that
 * player. The half-width comes from the held stack's "radius" tag value, and the view angle picks
 * one of three planes. Each position in the plane is passed to breakBlock, which filters it and
 * then breaks it and damages the tool.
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

public class UpgradeSpadeBlockDestroyedWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity instanceof Player player) {
            if (entity.m_6144_()) {
                return;
            }

            ItemStack itemstack = player.m_21205_();
            BlockPos center = BlockPos.m_274561_(x, y, z);
            int radius = itemstack.m_41784_().m_128451_("radius");
            // A zero or negative stored radius becomes 1, so the square is at least 3 by 3, which
            // is 9 positions.
            if (radius <= 0) {
                radius = 1;
            }

            // Looking steeply up or down clears a horizontal layer; otherwise a vertical plane facing the player
            if (entity.m_146909_() > 45.0F || entity.m_146909_() < -45.0F) {
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        breakBlock(world, player, center.m_7918_(dx, 0, dz), center, itemstack);
                    }
                }
            } else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dy = -radius; dy <= radius; dy++) {
                        breakBlock(world, player, center.m_7918_(dx, dy, 0), center, itemstack);
                    }
                }
            } else {
                for (int dz = -radius; dz <= radius; dz++) {
                    for (int dy = -radius; dy <= radius; dy++) {
                        breakBlock(world, player, center.m_7918_(0, dy, dz), center, itemstack);
                    }
                }
            }
        }
    }

    private static void breakBlock(LevelAccessor world, Player player, BlockPos pos, BlockPos origin, ItemStack tool) {
        // The centre is never broken here, so radius 1 gives at most 8 breaks.
        if (pos.equals(origin)) {
            return;
        }

        BlockState state = world.m_8055_(pos);
        if (state.m_60795_()) {
            return;
        }

        // Only states carrying this tag are broken. Air, tagged-out states and positions with a
        // block entity are all skipped.
        if (!state.m_204336_(BlockTags.f_144283_)) {
            return;
        }

        BlockEntity be = world.m_7702_(pos);
        if (be != null) {
            return;
        }

        // This call gets origin, not pos, as its position argument.
        Block.m_49892_(state, world, origin, null);
        world.m_46961_(pos, false);
        // Each broken block costs the tool 1 point, so radius 2 can cost up to 24.
        tool.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
    }
}
