// Stand-in for the game (not the real game): a configured feature with the steps that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature {
		placement = List.copyOf(placement);
	}
}
