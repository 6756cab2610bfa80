/*
 * Builds and holds the ore feature for the bluestone ore off block and limits it to one dimension.
 * feature() creates the instance, configures a single target that replaces Blocks.f_50069_'s state
 * with the ore, and registers a placed feature with four attempts low in the height range. The
 * static fields are null until feature() runs. m_142674_ compares the level's key with
 * generate_dimensions and only then calls OreFeature's placement.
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

public class BluestoneOreOffFeature extends OreFeature {
	public static BluestoneOreOffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluestoneOreOffFeature();
		// Only one target pair, so nothing but the f_50069_ state can become ore; 8 is the size
		// argument, the largest of these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:bluestone_ore_off", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.BLUESTONE_ORE_OFF.get().m_49966_())), 8));
		// Count 4 yields four positions per origin, each spread in the chunk square and given a
		// height between anchors from 0 and 32, before the biome filter; for example four veins of
		// size 8 can be tried where one is tried at count 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:bluestone_ore_off", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other level makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BluestoneOreOffFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
