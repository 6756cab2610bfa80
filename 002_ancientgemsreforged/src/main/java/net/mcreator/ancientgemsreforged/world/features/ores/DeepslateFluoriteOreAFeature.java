/*
 * Builds and registers a fluorite ore feature restricted to one level key. feature() creates the
 * instance, wraps it in a configured holder, then wraps that in a placed holder, and stores all
 * three in statics. At generation time, m_142674_ checks the level before handing the work to
 * OreFeature.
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

public class DeepslateFluoriteOreAFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. Each later call replaces them with new
	 * objects.
	 */
	public static DeepslateFluoriteOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignments follow dependency order: the configured holder takes FEATURE, and the placed
	 * holder takes CONFIGURED_FEATURE. Moving either one earlier would pass null onward.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateFluoriteOreAFeature();
		// Any block whose state equals that of Blocks.f_152550_ is swapped for the fluorite ore
		// state. The trailing 3 is the OreConfiguration vein size. The mod block's get() runs
		// here, so the block must already exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:deepslate_fluorite_ore_a", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						AncientGemsReforgedModBlocks.DEEPSLATE_FLUORITE_ORE_A.get().m_49966_())), 3));
		// Modifiers apply in list order: 1 attempt, spread across the chunk square, Y between the
		// anchors built from -64 and 0, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:deepslate_fluorite_ore_a", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateFluoriteOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key outside generate_dimensions yields false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
