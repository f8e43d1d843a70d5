/*
 * Fells every log connected to a cut log. A breadth-first search starts at the cut position and
 * checks all 26 neighbours of each reached block, queueing only log-tagged ones. Each queued log
 * without a block entity is broken, with its drops made at the cut position, and the held tool
 * takes one damage per log.
 */
package evnelor.procedures;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LumberAxeBlockDestroyedWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (!(entity instanceof Player player)) return;
        // Sneaking leaves the tree standing; only the log the host already broke is gone.
        if (entity.m_6144_()) return;

        ItemStack tool = player.m_21205_();
        BlockPos origin = BlockPos.m_274561_(x, y, z);
        Set<BlockPos> seen = new HashSet<>();
        Queue<BlockPos> queue = new ArrayDeque<>();
        seen.add(origin);
        queue.add(origin);

        // Spread from the cut log through the 26 neighbouring positions, following logs only
        while (!queue.isEmpty()) {
            BlockPos current = queue.poll();
            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        BlockPos pos = current.m_7918_(dx, dy, dz);
                        BlockState state = world.m_8055_(pos);
                        // seen.add runs first, so a non-log position is marked too and is never
                        // read again from another neighbour.
                        if (!seen.add(pos) || !state.m_204336_(BlockTags.f_13106_)) continue;
                        queue.add(pos);
                        // A log holding a block entity is searched through but not broken
                        if (world.m_7702_(pos) != null) continue;

                        Block.m_49892_(state, world, origin, null);
                        world.m_46961_(pos, false);
                        tool.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
                    }
                }
            }
        }
    }

}
