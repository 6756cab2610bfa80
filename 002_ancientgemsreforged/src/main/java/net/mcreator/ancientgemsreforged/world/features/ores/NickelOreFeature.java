/*
 * Sets up a world-generation feature that puts the default state of NICKEL_ORE in place of one
 * matched block state, in a single dimension. feature() creates the instance, then the configured
 * feature with id ancient_gems_reforged:nickel_ore, then the placed feature, and stores each in a
 * static. m_142674_ rejects any level whose dimension key is not in generate_dimensions and
 * otherwise defers to OreFeature. The statics are null until feature() runs.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * Written only by feature(), and each call replaces them with new objects.
	 */
	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		// There is one target, Blocks.f_50069_, replaced by NICKEL_ORE, with a size value of 8.
		// NICKEL_ORE.get() is read here, so that entry must be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nickel_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.NICKEL_ORE.get().m_49966_())), 8));
		// Needs CONFIGURED_FEATURE from the line above. CountPlacement(13) gives thirteen attempts
		// per chunk, spread horizontally, at heights between the anchors from 0 and 136, and then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(136)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false, and OreFeature is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
