/*
 * Sets up an OreFeature that replaces one exact stone-like state with the CHRYSOCOLLA_ORE block
 * state. feature() must run first: it fills the three static fields in dependency order, feature,
 * configured holder, then placed holder. Generation is confined by the override to levels keyed
 * Level.f_46428_.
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

public class ChrysocollaOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call would overwrite all three with new objects.
	 */
	public static ChrysocollaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChrysocollaOreFeature();
		// Only one target: the m_49966_ state of Blocks.f_50069_, matched exactly by
		// BlockStateMatchTest, becomes the chrysocolla state; the size passed is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:chrysocolla_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AncientGemsReforgedModBlocks.CHRYSOCOLLA_ORE.get().m_49966_())),
						4));
		// Wraps CONFIGURED_FEATURE, which is why it comes second. CountPlacement of 1, square
		// spread, height anchors built from 0 and 64, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:chrysocolla_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set from Set.of; adding more keys would enable more levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChrysocollaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level key other than Level.f_46428_ the method answers false and the superclass
		// call below is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
