// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/**
	 * Unlike the game's, only one registry exists here: damage types, holding player_attack.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268464_, new DamageType("player"))));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!registries.containsKey(key))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registries.get(key);
	}
}
