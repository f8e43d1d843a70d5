/*
 * Iron-tier shovel on ShovelItem that uses the upgraded spade procedure. Each m_6813_ call runs it
 * at the block position, then returns the normal ShovelItem result.
 */
package evnelor.item;

import evnelor.procedures.UpgradeSpadeBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedIronSpadeItem extends ShovelItem {
	public UpgradedIronSpadeItem() {
		// Tiers.IRON, 1.5f and -3f, as in the plain iron spade; the procedure chosen in m_6813_ is
		// the only difference.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	/**
	 * The level, the three coordinate values of pos and the entity go to the upgraded procedure
	 * first; the superclass boolean is then returned.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		UpgradeSpadeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
