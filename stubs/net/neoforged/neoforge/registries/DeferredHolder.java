// Stands in for NeoForge's DeferredHolder: the id of a registry entry, and its value once the entry is created.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is read before its registry event");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
