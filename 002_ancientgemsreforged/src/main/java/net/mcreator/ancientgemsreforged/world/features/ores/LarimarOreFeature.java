/*
 * Generates veins of LARIMAR_ORE by swapping it in for one exact vanilla block state, and builds
 * the configured and placed forms that world generation uses. feature() creates the instance and
 * wraps it, with a vein size of 5, into CONFIGURED_FEATURE. It then wraps that into PLACED_FEATURE
 * with placement modifiers, so both static holders stay null until feature() has run. At
 * generation time the overridden placement method runs the inherited ore logic only when the
 * level's dimension key is the single key in generate_dimensions.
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

public class LarimarOreFeature extends OreFeature {
	/**
	 * Must run before anything reads CONFIGURED_FEATURE or PLACED_FEATURE. Each call replaces all
	 * three statics with objects built around a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new LarimarOreFeature();
		// The single target rule turns only blocks exactly matching the state of Blocks.f_50259_
		// into larimar ore. The trailing 5 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:larimar_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.LARIMAR_ORE.get().m_49966_())), 5));
		// Reads CONFIGURED_FEATURE, so the assignment above must come first. Modifiers apply a
		// count of 1, a square spread, height anchors 0 and 128, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:larimar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static LarimarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A one-key immutable set, so veins generate only in the Level.f_46430_ dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LarimarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, even though the placement modifiers have already picked
		// a position in this level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
