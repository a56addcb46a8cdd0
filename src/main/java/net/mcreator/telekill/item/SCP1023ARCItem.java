/*
 * A sword item whose inline Tier returns constant values except for one Ingredient built from the
 * ingot item, passed to SwordItem together with 3 and -2.4. Its m_7579_ override keeps the
 * parent's result. Only after the parent call does it hand the target's level and the attacker to
 * SCP1023ARCLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.telekill.item;

import net.mcreator.telekill.init.TelekillModItems;
import net.mcreator.telekill.procedures.SCP1023ARCLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SCP1023ARCItem extends SwordItem {
	public SCP1023ARCItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1023;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this runs, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(TelekillModItems.TELEKILL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SCP1023ARCLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}
