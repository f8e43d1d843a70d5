/*
 * Performs a sweeping hit for a player. Each other living entity in an AABB grown by 3.0 around
 * the player is tested against the player's look vector, and each one in front has m_6469_ called
 * with 4. After that the procedure calls m_6674_, spawns one particle on a server-side level, and
 * costs the tool held at the start 1 point through m_41622_.
 */
package evnelor.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScytheAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		if (entity == null) return;

		ItemStack tool = entity.m_21205_();
		double range = 3.0;
		double minDot = 0.5; // dot product threshold
		AABB area = entity.m_20191_().m_82400_(range);

		// Get all living entities in range
		List<LivingEntity> targets = world.m_6443_(LivingEntity.class, area, e -> e != entity);

		// Filter by angle
		Vec3 look = entity.m_20154_();

		// A target passes only when the dot product exceeds 0.5. For unit vectors that means less
		// than 60 degrees apart, so an entity directly to the side (dot 0) or behind (dot below 0)
		// is not hit.
		for (LivingEntity target : targets) {
			Vec3 directionToTarget = target.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
			double dot = look.m_82526_(directionToTarget);
			if (dot > minDot) {
				target.m_6469_(entity.m_269291_().m_269075_(entity), 4);
			}
		}

		entity.m_6674_(entity.m_7655_());

		// The pattern match needs a ServerLevel to reach m_8767_; on any other level the particle
		// step is skipped, but the tool is still damaged.
		if (!entity.m_20193_().f_46443_ && entity.m_20193_() instanceof ServerLevel serverLevel) {
			double distance = 1.5;
			// Example: a player at x=10 whose look has an x component of 0.6 gives px = 10 +
			// 0.6*1.5 = 10.9; pz uses the z component the same way.
			double px = entity.m_20185_() + look.f_82479_ * distance;
			// py is m_20186_ plus m_20192_ minus 0.5; the look vector's y component is not used.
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
		// Damage the tool
		tool.m_41622_(1, entity, living -> living.m_21190_(entity.m_7655_()));
	}
}
