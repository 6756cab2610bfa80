/*
 * Generates VOID_CRYSTAL_ORE_SAND veins by replacing one vanilla block state, limited to the
 * dimension shared with VoidCrystalOreSoilFeature. feature() must be called first; it stores the
 * new instance and its configured and placed holders in the static fields, which otherwise stay
 * null. During generation the override rejects other dimensions and otherwise runs OreFeature's
 * normal vein placement.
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

public class VoidCrystalOreSandFeature extends OreFeature {
	public static VoidCrystalOreSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidCrystalOreSandFeature();
		// This has a vein size of 6 and one target pair; the soil variant uses the same size with
		// a different vanilla block to match.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:void_crystal_ore_sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
						AncientGemsReforgedModBlocks.VOID_CRYSTAL_ORE_SAND.get().m_49966_())),
						6));
		// Six attempts per chunk, at random x/z, with heights between anchors 0 and 128, then the
		// biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:void_crystal_ore_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this key allows placement; the set is immutable, so changing dimensions means editing
	 * this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VoidCrystalOreSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A wrong dimension ends the attempt with false before any block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
