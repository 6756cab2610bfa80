// Stand-in for the game (not the real game): the registries a level can see, built-in and data-driven.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> dataRegistries = new ConcurrentHashMap<>();

	/** Adds a data-driven registry (such as enchantments) that the built-in ones do not hold. */
	public <T> void addRegistry(Registry<T> registry) {
		dataRegistries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = dataRegistries.get(key);
		if (registry == null)
			registry = BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}
}
