/*
 * Defines the shovel on an anonymous Tier repaired with the Telekill ingot and hooks three events:
 * block broken, entity hit, and use on a block. Both the break hook and the use-on-block hook run
 * TelekillShovelBlockDestroyedWithToolProcedure, so using the shovel on a block triggers the same
 * procedure as breaking one.
 */
package net.mcreator.telekill.item;

import java.util.List;

import net.mcreator.telekill.init.TelekillModItems;
import net.mcreator.telekill.procedures.TelekillShovelBlockDestroyedWithToolProcedure;
import net.mcreator.telekill.procedures.TelekillShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TelekillShovelItem extends ShovelItem {
	public TelekillShovelItem() {
		// Matches the axe's tier except m_6631_, 5 here against 38.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TelekillModItems.TELEKILL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Superclass result is returned as-is; only entity reaches the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TelekillShovelBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker and stack are passed, not the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TelekillShovelLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can give Slowness with 3% when breaking blocks"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super.m_6225_ runs first but its result is dropped and SUCCESS returned every time; the
		// entity from context.m_43723_() feeds the break procedure, so editing that procedure
		// changes both actions.
		super.m_6225_(context);
		TelekillShovelBlockDestroyedWithToolProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
