// Stand-in for the game (not the real game): builds a placed feature under its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/placed_feature"));

	private PlacementUtils() {
	}

	/** The configured feature with its placement steps, held under the id ("namespace:path"). */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Unlike the game, which registers it, this stub registers nothing.
		return new Holder.Reference<>(ResourceKey.create(PLACED_FEATURE, ResourceLocation.parse(id)), new PlacedFeature(feature, placement));
	}
}
