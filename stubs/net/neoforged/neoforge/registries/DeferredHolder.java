// Stand-in for the loader's registry entry holder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a value set through bind, not looked up in a registry.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	Object bind(Object value) {
		return this.value = (T) value;
	}
}
