/*
 * Sets up a world-generation feature that replaces three matched block states with the default
 * state of NUUMMITE_ORE, only in one dimension. feature() builds the instance and the configured
 * feature with id ancient_gems_reforged:nuummite_ore, then wraps it in placement rules, keeping
 * each stage in a static field. At generation time m_142674_ checks the level's dimension key
 * against generate_dimensions and hands the work to OreFeature only when it matches. Nothing is
 * set until feature() has been called.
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

public class NuummiteOreFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs, and each later call overwrites them.
	 */
	public static NuummiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NuummiteOreFeature();
		// Three match tests, for Blocks.f_50134_, f_50690_ and f_50699_, all map to NUUMMITE_ORE,
		// so any of those source states can be replaced. The size value is 6. The get() call here
		// requires the NUUMMITE_ORE entry to be ready when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nuummite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.NUUMMITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), AncientGemsReforgedModBlocks.NUUMMITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), AncientGemsReforgedModBlocks.NUUMMITE_ORE.get().m_49966_())), 6));
		// This must follow the configured feature it wraps. CountPlacement(1) gives one attempt
		// per chunk, placed horizontally by InSquarePlacement, at a height between the anchors
		// from 0 and 128, and kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nuummite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NuummiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other dimension key gets false back at once, without OreFeature being
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
