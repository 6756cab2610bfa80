/*
 * Generates LUSH_PLANT clusters through the ore vein logic, replacing either of two exact vanilla
 * block states. feature() builds, in order, the instance, a configuration with two target rules
 * and size 10, and a placed feature with a count of 30. It stores each one in a static field, and
 * those fields stay null until the call. During generation the override lets the inherited logic
 * place blocks only when the level's dimension is the single entry in generate_dimensions.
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

public class LushPlantFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new LushPlantFeature();
		// Both rules map to the same LUSH_PLANT state: one matches Blocks.f_152543_, the other
		// Blocks.f_50034_. A block matching neither is left untouched. 10 is the cluster size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:lush_plant", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152543_.m_49966_()), AncientGemsReforgedModBlocks.LUSH_PLANT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), AncientGemsReforgedModBlocks.LUSH_PLANT.get().m_49966_())),
						10));
		// A count of 30 gives thirty placement attempts per pass, each spread across the square
		// and restricted to height anchors -64 and 60 and by the biome filter. With cluster size
		// 10, that means up to thirty clusters sized by 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:lush_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static LushPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A single key, Level.f_46428_. Dimensions not listed return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LushPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs on every attempt, so with count 30, a level outside the set rejects all
		// thirty.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
