// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * Only one damage type.
	 */
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>("player_attack");
}
