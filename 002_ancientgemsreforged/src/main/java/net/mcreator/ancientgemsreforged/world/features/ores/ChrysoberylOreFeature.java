/*
 * Defines an OreFeature whose configuration turns matching blocks into the CHRYSOBERYL_ORE block
 * state. feature() builds the instance and chains it into a configured holder and then a placed
 * holder, all held in static fields. The m_142674_ override refuses to act in any level whose key
 * is not Level.f_46429_.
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

public class ChrysoberylOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with fresh
	 * objects, so nothing may read them earlier.
	 */
	public static ChrysoberylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChrysoberylOreFeature();
		// FEATURE must already be assigned because it is passed in here. A block qualifies only if
		// its state equals the m_49966_ state of Blocks.f_50134_, f_50690_ or f_50699_; all three
		// targets share the same replacement, and 5 is the size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:chrysoberyl_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientGemsReforgedModBlocks.CHRYSOBERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
										AncientGemsReforgedModBlocks.CHRYSOBERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.CHRYSOBERYL_ORE.get().m_49966_())),
						5));
		// Depends on CONFIGURED_FEATURE, so it has to follow the line above. The chain is a
		// CountPlacement of 1, an InSquarePlacement, a HeightRangePlacement between anchors built
		// from 0 and 128, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:chrysoberyl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ChrysoberylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is examined when the level key is missing from the
		// one-entry set, so the parent ore logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
