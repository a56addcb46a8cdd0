// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values;

	public Registry(Map<ResourceKey<T>, T> values) {
		this.values = values;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>(values.get(key));
	}
}
