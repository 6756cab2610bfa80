/*
 * Sets up an ore vein that places the default state of the mod's BLACK_OPAL_ORE_A block into any
 * of three vanilla block states, in one dimension. feature() must run before the static holders
 * are read: it builds the instance, a three-target configuration, and a placed feature wrapping
 * that configuration. The m_142674_ override filters attempts by the level's dimension key and
 * defers the rest to OreFeature.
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

public class BlackOpalOreAFeature extends OreFeature {

	/**
	 * All three are null until feature() assigns them; every call to feature() replaces them.
	 */
	public static BlackOpalOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackOpalOreAFeature();
		// A block is replaced when its state equals the default state of Blocks.f_50134_, f_50690_
		// or f_50699_, and all three give the same black opal state. The vein size is 4, one less
		// than the azurite vein built on the same three targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:black_opal_ore_a", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.BLACK_OPAL_ORE_A.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), AncientGemsReforgedModBlocks.BLACK_OPAL_ORE_A.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), AncientGemsReforgedModBlocks.BLACK_OPAL_ORE_A.get().m_49966_())),
				4));
		// A count of 1 gives one attempt, spread in the square, given a height between anchors
		// from 0 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:black_opal_ore_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key that limits where this vein can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackOpalOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so a mismatch returns false without reaching the target
		// tests.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
