// Stands in for the game's ResourceKey: here the key of a registry, one object per registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// Each call gives a new object here; the game interns its keys.
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
