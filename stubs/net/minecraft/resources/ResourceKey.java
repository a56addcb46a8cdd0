// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Keeps no registry name.
	 */
	private final ResourceLocation location;

	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}

	public String toString() {
		return location.toString();
	}
}
