/*
 * Places VOID_PLANT_V_2 blocks in ore-style veins by replacing matching block states, and only in
 * one dimension. feature() creates the instance and then builds the configured and placed holders
 * from it, in that order, because the placed holder wraps the configured one. When placing, the
 * override checks the level's dimension key before handing off to OreFeature.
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

public class VoidPlantV2Feature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static VoidPlantV2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidPlantV2Feature();
		// Four replacement targets, each swapping an exact block-state match for the
		// VOID_PLANT_V_2 state, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:void_plant_v_2", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50492_.m_49966_()), AncientGemsReforgedModBlocks.VOID_PLANT_V_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50441_.m_49966_()), AncientGemsReforgedModBlocks.VOID_PLANT_V_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50469_.m_49966_()), AncientGemsReforgedModBlocks.VOID_PLANT_V_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50469_.m_49966_()), AncientGemsReforgedModBlocks.VOID_PLANT_V_2.get().m_49966_())),
				10));
		// Modifiers apply in list order: 30 attempts, a horizontal spread, a height between
		// anchors built from 0 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:void_plant_v_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; any other dimension gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidPlantV2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key is not in generate_dimensions;
	 * otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
