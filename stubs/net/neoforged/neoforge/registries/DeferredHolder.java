// Stand-in for NeoForge's DeferredHolder: a handle to a registry entry, bound when its RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	R bind(R value) {
		return this.value = value;
	}
}
