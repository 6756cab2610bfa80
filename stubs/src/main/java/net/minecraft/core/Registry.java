// Stand-in for the game (not the real game): a two-way map between ids and the game's objects.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	/** The entry with this id, or null. */
	T get(ResourceLocation id);

	/** The newer name of {@link #get(ResourceLocation)}. */
	default T getValue(ResourceLocation id) {
		return get(id);
	}

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	/** Adds the value under the id; an id may be taken once. */
	Holder.Reference<T> registerEntry(ResourceLocation id, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.registerEntry(id, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}
}
