/*
 * Places DEEPSLATE_TOURMALINE_ORE_A veins into positions that hold one specific block state, gated
 * to one dimension. The static holders stay null until feature() runs. That call creates a new
 * instance, builds CONFIGURED_FEATURE with vein size 3, and only then builds PLACED_FEATURE from
 * it. At generation time the overriding method rejects other dimensions before OreFeature does the
 * actual vein placement.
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

public class DeepslateTourmalineOreAFeature extends OreFeature {
	public static DeepslateTourmalineOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTourmalineOreAFeature();
		// One replacement target pairs a BlockStateMatchTest on Blocks.f_152550_ with the
		// tourmaline block's state. The 3 sets the vein size, smaller than the 4 used by the topaz
		// and wolframite veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:deepslate_tourmaline_ore_a", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						AncientGemsReforgedModBlocks.DEEPSLATE_TOURMALINE_ORE_A.get().m_49966_())), 3));
		// Depends on CONFIGURED_FEATURE already being assigned. The placement chain applies a
		// count of 1, a random spread within the square, heights between -64 and 0, and finally
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:deepslate_tourmaline_ore_a", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Adding keys here widens where veins may appear, but the placement
	 * chain above stays the same.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTourmalineOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension that is not in the set returns false at once and skips super, so nothing is
		// written for that attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
