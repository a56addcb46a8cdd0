/*
 * On a hit, takes 270 durability from a Telekill pickaxe stack unless a player attacker has
 * instant-build. Afterwards any player attacker gets a 10-tick cooldown on the pickaxe item,
 * whatever its mode.
 */
package net.mcreator.telekill.procedures;

import net.mcreator.telekill.init.TelekillModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TelekillPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Non-players make this test false, so their stack is worn too.
		if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if ((itemstack).m_41720_() == TelekillModItems.TELEKILL_PICKAXE.get()) {
				// A true result means the stack broke. One item is then removed and the damage is
				// reset to 0, which leaves a single pickaxe as an empty stack.
				if (itemstack.m_220157_(270, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_((TelekillModItems.TELEKILL_PICKAXE.get()), 10);
	}
}
