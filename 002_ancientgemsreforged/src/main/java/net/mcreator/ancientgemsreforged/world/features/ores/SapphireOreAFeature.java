/*
 * Generates veins of SAPPHIRE_ORE_A inside Blocks.f_50069_, limited to the dimension keyed by
 * Level.f_46428_. The static feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is
 * read. It creates the feature, builds a configured feature from it, and then builds a placed
 * feature from that configured holder, reusing one id string for both. The overridden m_142674_
 * filters by dimension and then defers to OreFeature.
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

public class SapphireOreAFeature extends OreFeature {
	public static SapphireOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireOreAFeature();
		// There is one target rule, and its match is an exact BlockState test, so any non-default
		// state of Blocks.f_50069_ is left alone. The vein size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:sapphire_ore_a", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AncientGemsReforgedModBlocks.SAPPHIRE_ORE_A.get().m_49966_())),
						2));
		// One count, a spread inside the square, a height between anchors 0 and 4, and a biome
		// filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:sapphire_ore_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is an immutable one-key set built per instance, and m_142674_ tests it on each
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(). A world outside the set returns false
		// without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
