/*
 * Builds an ore feature that turns one exact state of Blocks.f_50493_ into the dirt amber ore in
 * veins of 6, and a placement of six tries per chunk from 0 to 128. feature() sets FEATURE, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder; before the call all three are
 * null. When generating, m_142674_ returns false in any dimension not in generate_dimensions and
 * otherwise lets OreFeature place the vein.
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
 * Amber ore feature for the dirt host. It matches the podzol and coarse dirt variants apart from
 * the block it replaces.
 */
public class AmberOreDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs; replaced on every call.
	 */
	public static AmberOreDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreDirtFeature();
		// Only the one exact state of Blocks.f_50493_ matches; other states of that block are not
		// replaced. The vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:amber_ore_dirt", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
						AncientGemsReforgedModBlocks.AMBER_ORE_DIRT.get().m_49966_())), 6));
		// Six positions per chunk are spread within the chunk square at heights between 0 and 128,
		// and the biome filter is applied to each of them last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:amber_ore_dirt", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// The same object that CONFIGURED_FEATURE wraps.
		return FEATURE;
	}

	/**
	 * A one-entry set holding Level.f_46428_; it cannot be changed at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension returns false here for each of the six attempts.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the listed dimension, OreFeature carries out the placement.
		return super.m_142674_(context);
	}
}
