/*
 * Generates PLATINUM_ORE veins only where the dimension key is Level.f_46428_. The static
 * feature() builds the feature, configures one replacement target with a size, and attaches count,
 * spread, height and biome rules. It stores each result statically in that order. The placement
 * override checks the dimension first and otherwise uses OreFeature's placement.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * Null before feature() runs; each call swaps in fresh objects for all three fields.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// Replaces the exact default state of Blocks.f_50069_ with PLATINUM_ORE's default state.
		// The size is 5, larger than the palladium and peridot setups on the same target. FEATURE
		// must be assigned before this line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:platinum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientGemsReforgedModBlocks.PLATINUM_ORE.get().m_49966_())), 5));
		// Built from CONFIGURED_FEATURE, so the order matters. It uses a count of 1,
		// InSquarePlacement, heights between anchors 0 and 32, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key accepted by this instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key mismatch from world.m_6018_(), the method returns false and OreFeature never
		// places anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
