/*
 * Defines an ore-style feature that puts the UNDERGROUND_PLANT_DARK_OAK block in place of one
 * exact block state. feature() fills the static feature, configured and placed fields in that
 * order, since each builds on the one before, and returns the feature. The placement override
 * allows the inherited ore logic to run only in a level whose dimension key is in
 * generate_dimensions; in any other level it returns false.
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

public class UndergroundPlantDarkOakFeature extends OreFeature {

	/**
	 * These fields are null until feature() assigns them, and each call to feature() replaces them
	 * with new objects.
	 */
	public static UndergroundPlantDarkOakFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder reads FEATURE and the placed holder reads CONFIGURED_FEATURE, so the
	 * three assignments have to stay in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new UndergroundPlantDarkOakFeature();
		// A single BlockStateMatchTest accepts only the state of Blocks.f_50745_ and replaces it
		// with the UNDERGROUND_PLANT_DARK_OAK state. The size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:underground_plant_dark_oak", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50745_.m_49966_()), AncientGemsReforgedModBlocks.UNDERGROUND_PLANT_DARK_OAK.get().m_49966_())),
						7));
		// There are thirty attempts from CountPlacement, each spread by InSquarePlacement, given a
		// height between anchors -64 and 60, and filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:underground_plant_dark_oak", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundPlantDarkOakFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
