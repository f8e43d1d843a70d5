/*
 * Axe built on AxeItem with a fixed-value tier. Each m_6813_ call runs the lumber-axe procedure at
 * the block position, then the normal AxeItem handling, which supplies the return value.
 */
package evnelor.item;

import evnelor.procedures.LumberAxeBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronLumberAxeItem extends AxeItem {
	public IronLumberAxeItem() {
		// The constant-only anonymous Tier keeps no state. Its values differ from the diamond
		// lumber axe's in every number, and m_6282_ builds its Ingredient from Items.f_42416_
		// instead of f_42415_. AxeItem then receives 1f and -3f as damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure gets the level, the three coordinate values read from pos and the entity with
	 * no type check. The super.m_6813_ result is returned afterwards.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		LumberAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
