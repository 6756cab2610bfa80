/*
 * Defines and registers a custom ore vein that swaps one exact block state for the mithril ore
 * block, but only in the dimension whose key is Level.f_46430_. Calling feature() creates the
 * feature instance, wraps it in a configured feature and then a placed feature, and stores all
 * three in static fields for other code to read afterwards. During world generation the overridden
 * placement method checks the dimension first and only then runs OreFeature's normal vein logic.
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

public class MithrilOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * of them with new objects.
	 */
	public static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MithrilOreFeature();
		// Registered under the same id string as the placed feature below. The OreConfiguration
		// holds one target rule: a BlockStateMatchTest on the state Blocks.f_50259_ returns from
		// m_49966_, swapped for the mithril ore's m_49966_ state, with a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:mithril_ore",
				FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						AncientGemsReforgedModBlocks.MITHRIL_ORE.get().m_49966_())), 5)));
		// Must run after CONFIGURED_FEATURE is assigned, because it wraps that holder. The
		// modifiers apply in list order: a count of 2, a spread across the chunk square, a height
		// between anchors built from 0 and 128, and finally a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:mithril_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so the check in the placement method is one set lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips OreFeature completely, so a
		// context from any level whose key isn't f_46430_ stops here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
