// Stand-in for the game (not the real game): builds a configured feature under its id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public final class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/configured_feature"));

	private FeatureUtils() {
	}

	/** The feature with its configuration, held under the id ("namespace:path"). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Unlike the game, which adds it to the built-in registry, nothing is registered here.
		ResourceKey key = ResourceKey.create(CONFIGURED_FEATURE, ResourceLocation.parse(id));
		return new Holder.Reference<>(key, new ConfiguredFeature<>(feature, config));
	}
}
