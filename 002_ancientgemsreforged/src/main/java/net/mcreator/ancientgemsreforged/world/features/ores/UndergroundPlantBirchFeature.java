/*
 * Defines an ore-style feature that places the UNDERGROUND_PLANT_BIRCH block wherever it finds one
 * matching block state. feature() builds the instance and then the two holders, each from the
 * object made just before it, and returns the instance. The overridden placement method checks the
 * level's dimension key against generate_dimensions, handing the context to the inherited ore
 * logic on a match and returning false otherwise.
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

public class UndergroundPlantBirchFeature extends OreFeature {

	/**
	 * These fields are null until feature() runs. A second call replaces them with new objects.
	 */
	public static UndergroundPlantBirchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Swapping any two of the assignments below would pass a still-null field into FeatureUtils or
	 * PlacementUtils.
	 */
	public static Feature<?> feature() {
		FEATURE = new UndergroundPlantBirchFeature();
		// Exactly one block state is targeted, that of Blocks.f_50742_, and it is replaced by the
		// UNDERGROUND_PLANT_BIRCH state. The size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:underground_plant_birch", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50742_.m_49966_()), AncientGemsReforgedModBlocks.UNDERGROUND_PLANT_BIRCH.get().m_49966_())), 7));
		// The placement is made of a count of 30, then InSquarePlacement, then a height range from
		// anchor -64 to anchor 60, then BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:underground_plant_birch", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_, so the feature does nothing in any level with a
	 * different dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundPlantBirchFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
