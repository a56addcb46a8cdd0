/*
 * Defines the sword on an anonymous Tier repaired with the Telekill ingot and runs one procedure
 * after each hit, after the superclass, returning the superclass result. It is the only tool here
 * whose procedure gets data from the hit entity as well as the attacker and stack.
 */
package net.mcreator.telekill.item;

import java.util.List;

import net.mcreator.telekill.init.TelekillModItems;
import net.mcreator.telekill.procedures.TelekillSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TelekillSwordItem extends SwordItem {
	public TelekillSwordItem() {
		// Returns 300 and 0f from its first two methods where the other tools return 3000 and 25f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 76f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads m_9236_(), m_20185_(), m_20186_() and m_20189_() from entity, the target, rather
		// than from sourceentity.
		TelekillSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 100 in this text is not read or compared anywhere in this class.
		list.add(Component.m_237113_("Can break into SCP-1023-ARC if has less than 100 uses"));
	}
}
