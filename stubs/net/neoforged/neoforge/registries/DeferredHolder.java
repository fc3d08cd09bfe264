// Host stand-in, not part of the mod.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() {
		// Throws IllegalStateException before binding; NeoForge's DeferredHolder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + key.location());
		return value;
	}

	void bind(T value) { this.value = value; Registry.IDS.put(value, key.location()); }

	public ResourceKey<R> getKey() { return key; }

	public ResourceLocation getId() { return key.location(); }
}
