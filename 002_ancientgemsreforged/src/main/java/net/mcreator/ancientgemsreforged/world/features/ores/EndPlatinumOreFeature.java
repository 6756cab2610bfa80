/*
 * Places veins of END_PLATINUM_ORE through OreFeature, but only in one dimension. feature()
 * creates the instance first, then builds the configured and placed holders from it, and stores
 * all three in static fields. At generation time m_142674_ compares the level's dimension key with
 * generate_dimensions and hands only matching calls to OreFeature's own placement.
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

public class EndPlatinumOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static EndPlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndPlatinumOreFeature();
		// FEATURE must already be set here because it is passed in. The single target pairs a
		// BlockStateMatchTest on a Blocks.f_50259_ state with the ore's state, and 7 is the vein
		// size that OreFeature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:end_platinum_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.END_PLATINUM_ORE.get().m_49966_())), 7));
		// Count 2 gives two placement attempts, and InSquarePlacement spreads them horizontally.
		// They then get heights between the anchors built from 0 and 128 and pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:end_platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public EndPlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than the single entry returns false before OreFeature runs, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
