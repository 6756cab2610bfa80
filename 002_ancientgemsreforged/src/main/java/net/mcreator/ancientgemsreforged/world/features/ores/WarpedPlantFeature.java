/*
 * Places WARPED_PLANT blocks in ore-style veins that replace either of two matched block states,
 * limited to one dimension. feature() builds the feature, then its configured holder, then the
 * placed holder that wraps it, storing each in a static. During generation the override rejects
 * other dimensions before OreFeature runs the vein.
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

public class WarpedPlantFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; the placed holder depends on the configured one being set
	 * first.
	 */
	public static WarpedPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedPlantFeature();
		// Two targets share the WARPED_PLANT result state, and the vein size is 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:warped_plant", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50686_.m_49966_()), AncientGemsReforgedModBlocks.WARPED_PLANT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50688_.m_49966_()), AncientGemsReforgedModBlocks.WARPED_PLANT.get().m_49966_())), 17));
		// In list order: 30 attempts, a horizontal spread, a height drawn between anchors from 0
		// and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:warped_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WarpedPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is missing from the set gets false and no blocks; otherwise the
	 * OreFeature result passes through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
