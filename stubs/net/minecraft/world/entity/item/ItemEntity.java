// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level, x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		// Only stored; nothing counts it down here.
		pickupDelay = delay;
	}
}
