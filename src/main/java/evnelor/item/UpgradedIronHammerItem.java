/*
 * Iron-tier hammer on PickaxeItem that uses the upgraded hammer procedure. Each m_6813_ call runs
 * it at the block position before PickaxeItem's handling returns its result.
 */
package evnelor.item;

import evnelor.procedures.UpgradeIHammerBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedIronHammerItem extends PickaxeItem {
	public UpgradedIronHammerItem() {
		// The constructor matches the plain iron hammer's: Tiers.IRON, 1 and -2.8f. Only the
		// procedure called below differs.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The procedure receives the level, three coordinate values from pos and the unchecked entity,
	 * and completes before super.m_6813_ is called.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		UpgradeIHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
