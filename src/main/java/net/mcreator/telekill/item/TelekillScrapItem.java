/*
 * A plain item type: default properties, nothing overridden.
 */
package net.mcreator.telekill.item;

import net.minecraft.world.item.Item;

public class TelekillScrapItem extends Item {
	public TelekillScrapItem() {
		super(new Item.Properties());
	}
}
