// Stand-in for the game (not the real game): a kind of world feature, placed with a configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Takes the configuration's codec; the stand-in reads no data, so nothing is kept. */
	protected Feature(Class<FC> codec) {
	}

	/** Places the feature at the context's origin; true if any block was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
