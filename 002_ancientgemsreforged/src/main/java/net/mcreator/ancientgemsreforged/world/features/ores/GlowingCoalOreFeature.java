/*
 * Defines an ore feature that turns one exact block state into glowing coal ore in veins of 8,
 * with one placement attempt per chunk between heights 0 and 60. feature() must run before the
 * static fields are used; it creates the feature, wraps it in a configuration holder, and derives
 * the placement from that holder, storing each in turn. At generation time m_142674_ checks the
 * level's dimension key against generate_dimensions and only then passes the work to OreFeature.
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

/**
 * Glowing coal ore feature. It has no deepslate partner and takes the numbers of the luminous
 * lichen, the other stone block without one.
 */
public class GlowingCoalOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call replaces it.
	 */
	public static GlowingCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The placement built below reads CONFIGURED_FEATURE, so FEATURE and the configuration
		// must be set first; reordering these lines would hand the placement a null holder.
		FEATURE = new GlowingCoalOreFeature();
		// Replaces only the single listed base block state; the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:glowing_coal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientGemsReforgedModBlocks.GLOWING_COAL_ORE.get().m_49966_())), 8));
		// One attempt per chunk between heights 0 and 60, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:glowing_coal_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		// The returned instance is the one CONFIGURED_FEATURE wraps.
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, in an unmodifiable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set this returns false and leaves every block unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places up to 8 blocks only in the listed dimension.
		return super.m_142674_(context);
	}
}
