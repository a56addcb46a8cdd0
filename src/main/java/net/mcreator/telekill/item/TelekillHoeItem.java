/*
 * Defines the hoe on an anonymous Tier repaired with the Telekill ingot and runs one procedure
 * after a hit and another after use on a block. Unlike the axe, pickaxe and shovel, it has no
 * block-broken hook.
 */
package net.mcreator.telekill.item;

import java.util.List;

import net.mcreator.telekill.init.TelekillModItems;
import net.mcreator.telekill.procedures.TelekillHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.telekill.procedures.TelekillHoeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TelekillHoeItem extends HoeItem {
	public TelekillHoeItem() {
		// The constructor passes 0 and 0f with this tier, where the axe and shovel pass 1f and
		// -3f.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass with the attacker and stack; the superclass result is
		// returned.
		TelekillHoeLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can give Nausea with 3% when used"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass still runs, but its result is discarded: SUCCESS is returned and the
		// procedure runs with context.m_43723_() on every call.
		super.m_6225_(context);
		TelekillHoeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
