// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores damage and speed; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
