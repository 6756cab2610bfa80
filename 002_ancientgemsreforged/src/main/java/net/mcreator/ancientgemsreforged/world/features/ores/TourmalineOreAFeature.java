/*
 * Defines the "a" variant of the tourmaline ore vein and generates it in only one dimension.
 * feature() builds the instance and then layers a configured feature and a placed feature on top
 * of it, keeping each in a static field. Every placement attempt passes through the overridden
 * method, which rejects any dimension missing from generate_dimensions before handing off to
 * OreFeature.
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

public class TourmalineOreAFeature extends OreFeature {
	/**
	 * These fields hold null until feature() assigns them, so feature() must be called before
	 * either holder is used.
	 */
	public static TourmalineOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TourmalineOreAFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:tourmaline_ore_a", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.TOURMALINE_ORE_A.get().m_49966_())), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:tourmaline_ore_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));

		// The returned object is the same one that CONFIGURED_FEATURE wraps.
		return FEATURE;
	}
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public TourmalineOreAFeature() {
		// The vein contents come from the configuration built in feature(), not from this
		// constructor argument.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose key is in generate_dimensions goes on to OreFeature; every other
		// level gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
