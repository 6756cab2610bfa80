/*
 * Generates LUMINOUS_LICHEN with the same vein logic used for ores: blocks exactly matching one
 * vanilla state are replaced in a cluster of size 8. feature() creates the instance, registers the
 * configured form under the id given, and then the placed form that references it. The statics are
 * therefore null until that call. The overridden placement method runs the inherited placement
 * only in the one dimension listed in generate_dimensions, and otherwise reports that nothing was
 * placed.
 */
package net.mcreator.ancientgemsreforged.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LuminousLichenFeature extends OreFeature {
	public static Feature<?> feature() {
		// FEATURE is assigned before the configured form is built, because that form wraps this
		// exact instance.
		FEATURE = new LuminousLichenFeature();
		// One rule with Blocks.f_50069_ as the only host state. The size argument 8 sets how many
		// blocks a single cluster may cover.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:luminous_lichen", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.LUMINOUS_LICHEN.get().m_49966_())), 8));
		// Height anchors 0 and 60 bound where the single count attempt can land, after the square
		// spread and before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:luminous_lichen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static LuminousLichenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Restricts generation to Level.f_46428_. The placed feature can still be attempted elsewhere,
	 * but it places nothing there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuminousLichenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before super is called, so no block is read or changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
