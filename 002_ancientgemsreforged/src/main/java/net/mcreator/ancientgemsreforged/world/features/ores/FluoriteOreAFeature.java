/*
 * Places FLUORITE_ORE_A through OreFeature in a narrow band near the bottom of the height range,
 * only in the Level.f_46428_ dimension. feature() builds the instance, then the configured holder
 * from it, then the placed holder, and stores each in a static field. m_142674_ checks the
 * dimension key first and delegates to OreFeature only on a match.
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

public class FluoriteOreAFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each call replaces it along with the two holders.
	 */
	public static FluoriteOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FluoriteOreAFeature();
		// With a vein size of 2 and one target on a Blocks.f_50069_ state, this is the smallest
		// vein among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:fluorite_ore_a", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.FLUORITE_ORE_A.get().m_49966_())), 2));
		// The height anchors 0 and 4 confine the single attempt to a band of a few blocks, unlike
		// the 0 to 128 range the End features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:fluorite_ore_a", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This uses Level.f_46428_ rather than the Level.f_46430_ key of the End features, so the two
	 * groups generate in different dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FluoriteOreAFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is not in the set, the method returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
