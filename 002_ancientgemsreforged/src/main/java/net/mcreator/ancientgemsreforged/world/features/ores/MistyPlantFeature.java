/*
 * Generates MISTY_PLANT clusters through the ore vein logic, replacing either of two exact vanilla
 * block states with a cluster size of 7. feature() builds the instance, then the configured
 * holder, then a placed holder with a count of 30 between height anchors 0 and 128. The statics
 * stay null until then. During generation the override compares the level's dimension key with
 * generate_dimensions and delegates to the inherited placement only on a match.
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

public class MistyPlantFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new MistyPlantFeature();
		// Rules for Blocks.f_50080_ and Blocks.f_50723_ both yield the same MISTY_PLANT state. 7
		// is the cluster size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:misty_plant", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), AncientGemsReforgedModBlocks.MISTY_PLANT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50723_.m_49966_()), AncientGemsReforgedModBlocks.MISTY_PLANT.get().m_49966_())), 7));
		// Requires CONFIGURED_FEATURE from the line above. Count 30 means thirty attempts per
		// pass, each spread, height-bounded by 0 and 128, and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:misty_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static MistyPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Uses Level.f_46429_, the same single key as the lepidolite feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MistyPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every one of the thirty attempts repeats this check, and each returns false outside the
		// listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
