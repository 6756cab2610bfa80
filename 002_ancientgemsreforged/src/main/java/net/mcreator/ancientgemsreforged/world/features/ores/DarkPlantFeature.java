/*
 * Generates clusters of the DARK_PLANT block through OreFeature's vein logic and builds the
 * configured and placed forms when feature() is called. feature() creates the instance, configures
 * three replacement targets with size 7 under "ancient_gems_reforged:dark_plant", and attaches a
 * placement list of 30 attempts between anchors built from 0 and 128. It stores all three objects
 * in static fields. During generation, m_142674_ returns false in any level whose key is not in
 * generate_dimensions and otherwise lets OreFeature place the cluster.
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

public class DarkPlantFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and reassigned on every call. FEATURE is set first
	 * because CONFIGURED_FEATURE wraps it, and PLACED_FEATURE wraps CONFIGURED_FEATURE.
	 */
	public static DarkPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkPlantFeature();
		// The three targets match the m_49966_ states of Blocks.f_50197_, f_50412_ and f_50713_.
		// Each one maps to the same DARK_PLANT state, so whichever target matches, the result is
		// identical. The 7 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:dark_plant", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50197_.m_49966_()), AncientGemsReforgedModBlocks.DARK_PLANT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50412_.m_49966_()), AncientGemsReforgedModBlocks.DARK_PLANT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50713_.m_49966_()), AncientGemsReforgedModBlocks.DARK_PLANT.get().m_49966_())),
						7));
		// The 30 attempts are spread by InSquarePlacement and placed at heights between anchors
		// built from 0 and 128. BiomeFilter then drops any attempt whose biome does not carry this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:dark_plant", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key here is Level.f_46429_, the same one DanburiteOreFeature uses, so these clusters can
	 * only appear in the same level as danburite.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DarkPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gives false and leaves its blocks untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
