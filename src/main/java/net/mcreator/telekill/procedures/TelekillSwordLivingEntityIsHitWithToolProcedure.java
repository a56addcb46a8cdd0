/*
 * When the stack's m_41776_ minus m_41773_ is under 100, calls m_41774_(1) on it. If world is also
 * a Level whose m_5776_ is false, it spawns an SCP_1023_ARC item entity at x, y, z with
 * m_32010_(10). A null sourceentity does nothing.
 */
package net.mcreator.telekill.procedures;

import net.mcreator.telekill.init.TelekillModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TelekillSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// 300 minus 201 gives 99, which triggers; 300 minus 200 gives 100, which does not.
		if (itemstack.m_41776_() - itemstack.m_41773_() < 100) {
			itemstack.m_41774_(1);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TelekillModItems.SCP_1023_ARC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
