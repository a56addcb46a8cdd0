/*
 * Defines a shield built with 500 passed to m_41503_, repairable only with the Telekill ingot,
 * with one fixed tooltip line.
 */
package net.mcreator.telekill.item;

import java.util.List;

import net.mcreator.telekill.init.TelekillModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TelekillShieldItem extends ShieldItem {
	public TelekillShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}

	/**
	 * Builds a new ingot Ingredient per call and tests only repairitem; itemstack is ignored, so
	 * every such shield takes the same material.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TelekillModItems.TELEKILL_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Deals damage to the Mob"));
	}
}
