/*
 * Generates veins of the CUPRITE_ORE block and builds the configured and placed forms of that
 * generation when feature() is called. feature() creates the instance and wraps it in a
 * configuration with one replacement target and vein size 4 under the id
 * "ancient_gems_reforged:cuprite_ore". It then wraps that configuration in a placement list and
 * stores all three objects in static fields. During generation, m_142674_ stops at once in any
 * level whose key is outside generate_dimensions; otherwise it hands placement to OreFeature.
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

public class CupriteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects. FEATURE has to be assigned first because the configured feature wraps it, and the
	 * configured holder has to exist before the placed feature wraps it.
	 */
	public static CupriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CupriteOreFeature();
		// The single target swaps any block whose state matches the m_49966_ state of
		// Blocks.f_50259_ for the m_49966_ state of CUPRITE_ORE. The closing 4 is the vein size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:cuprite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.CUPRITE_ORE.get().m_49966_())), 4));
		// The steps run in list order. CountPlacement with 1 gives one attempt, InSquarePlacement
		// spreads it horizontally, HeightRangePlacement picks a height between anchors built from
		// 0 and 128, and BiomeFilter drops the attempt where the biome does not carry this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:cuprite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-key immutable set, so only a level whose key equals Level.f_46430_ passes the
	 * check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CupriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false writes no blocks for this attempt. In any listed level the OreFeature
		// result is passed back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
