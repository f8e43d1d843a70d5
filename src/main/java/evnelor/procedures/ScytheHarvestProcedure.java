/*
 * Harvests crops in a 5x5 square at the given y and sets each one back to age 0. It then spawns
 * one particle in front of the player on a server-side level and costs the held tool 1 point.
 * Unlike the crop-break procedure, it makes no m_6674_ call.
 */
package evnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ScytheHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
    if (entity == null) return;

    BlockPos center = BlockPos.m_274561_(x, y, z);
    int radius = 2; // 5x5 area

// dx and dz each run from -2 to 2, covering 25 positions on the centre's y level only.
for (int dx = -radius; dx <= radius; dx++) {
  for (int dz = -radius; dz <= radius; dz++) {
    BlockPos pos = center.m_7918_(dx, 0, dz);
    BlockState state = world.m_8055_(pos);

    // Only CropBlock instances for which m_52307_ holds are touched; other states in the square
    // are left as they are.
    if (state.m_60734_() instanceof CropBlock crop && crop.m_52307_(state)) {
      // Harvest the grown crop, then replant it at age 0
      world.m_46961_(pos, true);
      // The new state comes from the same crop's m_52289_(0), so the crop type stays the same; 3
      // is the flag passed to m_7731_.
      world.m_7731_(pos, crop.m_52289_(0), 3);
    }
  }
}

if (!entity.m_20193_().f_46443_ && entity.m_20193_() instanceof ServerLevel serverLevel) {
			Vec3 look = entity.m_20154_();
			double distance = 1.5;
			double px = entity.m_20185_() + look.f_82479_ * distance;
			double py = entity.m_20186_() + entity.m_20192_() - 0.5;
			double pz = entity.m_20189_() + look.f_82481_ * distance;
				
			serverLevel.m_8767_(
				ParticleTypes.f_123766_,
				px, py, pz,
				1,
				0.3, 0.3, 0.3,
				0.05
			);
		}
	ItemStack tool = entity.m_21205_();
	// The tool loses 1 point even if no crop qualified.
	tool.m_41622_(1, entity, living -> living.m_21190_(entity.m_7655_()));
	}
}
