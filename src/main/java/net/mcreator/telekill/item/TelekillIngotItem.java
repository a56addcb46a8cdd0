/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.telekill.item;

import net.minecraft.world.item.Item;

public class TelekillIngotItem extends Item {
	public TelekillIngotItem() {
		super(new Item.Properties());
	}
}
