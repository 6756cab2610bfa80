/*
 * Places FOREST_PLANT blocks with OreFeature's vein logic, replacing either of two block states,
 * only in the Level.f_46428_ dimension and only in the upper height band. feature() must run
 * before the holders are used: it creates the instance, then the configured holder that references
 * it, then the placed holder that references that. Each call to m_142674_ first checks the level's
 * dimension key and passes matching calls to OreFeature.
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

public class ForestPlantFeature extends OreFeature {
	/**
	 * Null until feature() is called, and overwritten by every call.
	 */
	public static ForestPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ForestPlantFeature();
		// Two targets, on Blocks.f_50001_ and Blocks.f_50013_ states, both map to FOREST_PLANT,
		// and a vein holds up to 10 placements.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:forest_plant", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50001_.m_49966_()), AncientGemsReforgedModBlocks.FOREST_PLANT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50013_.m_49966_()), AncientGemsReforgedModBlocks.FOREST_PLANT.get().m_49966_())), 10));
		// Thirty attempts, each spread horizontally, with heights between the anchors built from
		// 64 and 128, so nothing is placed below the anchor for 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:forest_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Placement data comes only from the configuration made in feature(); the constructor passes
	 * only OreConfiguration.f_67837_ upward.
	 */
	public ForestPlantFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false here before any block is replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
