/*
 * Scythe built on HoeItem with a fixed-value tier. It routes three hooks to separate procedures:
 * m_6813_ to the crop-break procedure, m_7579_ to the attack procedure, and m_6225_ to the harvest
 * procedure. Each procedure runs only when a Player is involved. The first two hooks still return
 * the superclass result. m_6225_ skips the superclass and always reports SUCCESS.
 */
package evnelor.item;

import evnelor.procedures.ScytheAttackProcedure;
import evnelor.procedures.ScytheCropBreakProcedure;
import evnelor.procedures.ScytheHarvestProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		// Constant-only Tier, matching the diamond lumber axe except that m_6631_ returns 5f
		// instead of 8f. HoeItem then receives 0 and -2.25f as damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -2.25f, new Item.Properties());
	}

	/**
	 * Only a Player entity reaches the crop-break procedure. Any other living entity skips it, but
	 * super.m_6813_ runs in every case and supplies the return value.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (entity instanceof Player player) {
			ScytheCropBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		}
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}

	/**
	 * The attack procedure gets the attacking player's level and the player's own three position
	 * values. The hit entity is not passed, so the procedure works around the attacker. Non-player
	 * sources skip it, but the superclass result is still returned.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (sourceentity instanceof Player player) {
			ScytheAttackProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		}
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	/**
	 * The player from the context can be null, and then no procedure runs. Otherwise the harvest
	 * procedure gets the context's level and the three coordinate values of its position. Super is
	 * never called, so HoeItem's own handling of this call does not happen, and SUCCESS is
	 * returned either way.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		if (entity != null) {
			ScytheHarvestProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), entity);
		}
		return InteractionResult.SUCCESS;
	}
}
