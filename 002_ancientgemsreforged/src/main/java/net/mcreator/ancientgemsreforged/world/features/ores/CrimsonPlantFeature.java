/*
 * Registers the CRIMSON_PLANT block as an OreFeature that replaces either of two exact source
 * states. feature() builds the instance and derives the configured and placed holders from it in
 * sequence, storing all three statically. Through the m_142674_ override, placement happens only
 * in levels keyed Level.f_46429_.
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

public class CrimsonPlantFeature extends OreFeature {
	/**
	 * Assigned only by feature() and null before it; repeated calls overwrite them.
	 */
	public static CrimsonPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonPlantFeature();
		// Needs FEATURE already set. The m_49966_ states of Blocks.f_50695_ and f_50697_ are each
		// matched exactly and replaced by the crimson plant state; size 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:crimson_plant", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50695_.m_49966_()),
								AncientGemsReforgedModBlocks.CRIMSON_PLANT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50697_.m_49966_()),
										AncientGemsReforgedModBlocks.CRIMSON_PLANT.get().m_49966_())),
						17));
		// Must follow the configured holder it wraps. A count of 30, a square spread, anchors from
		// 0 to 128 and a BiomeFilter make up the chain.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:crimson_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set; a level is accepted only if its key is in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrimsonPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is absent, false is returned and no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the decision and its boolean result come from OreFeature.
		return super.m_142674_(context);
	}
}
