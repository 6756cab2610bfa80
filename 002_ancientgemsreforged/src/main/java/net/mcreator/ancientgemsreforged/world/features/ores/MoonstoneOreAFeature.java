/*
 * Builds and registers a small moonstone ore vein that replaces one exact block state and is
 * limited to the dimension keyed Level.f_46430_. A single call to feature() sets up the chain of
 * feature instance, configured feature and placed feature, and keeps each one in a static field.
 * Generation then passes through the overridden placement method. That method rejects other
 * dimensions and hands the accepted ones to OreFeature.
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

public class MoonstoneOreAFeature extends OreFeature {
	/**
	 * Each of these fields is null until feature() has been called, and a repeat call overwrites
	 * all three.
	 */
	public static MoonstoneOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonstoneOreAFeature();
		// One target rule matches only the exact state m_49966_ gives for Blocks.f_50259_ and puts
		// the MOONSTONE_ORE_A default state in its place. The vein size here is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:moonstone_ore_a",
				FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						AncientGemsReforgedModBlocks.MOONSTONE_ORE_A.get().m_49966_())), 3)));
		// Depends on CONFIGURED_FEATURE already being set on the line above. CountPlacement of 1
		// yields a single attempt, which is then spread inside the chunk square, given a height
		// from the 0 to 128 anchors, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:moonstone_ore_a",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so only contexts from the f_46430_ level pass the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MoonstoneOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the underlying level, not the WorldGenLevel wrapper. A mismatch
		// returns false before any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
