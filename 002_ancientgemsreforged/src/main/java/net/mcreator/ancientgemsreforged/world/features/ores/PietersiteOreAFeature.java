/*
 * Places PIETERSITE_ORE_A in the dimension keyed Level.f_46429_, replacing any of three exact
 * block states. feature() must run before the static holders are used, because it sets all three
 * in order. The feature instance goes into the configured feature, which goes into the placed
 * feature. The m_142674_ override gates each placement by dimension key, then hands off to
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

public class PietersiteOreAFeature extends OreFeature {
	/**
	 * Starts as null; assigned, along with both holders, only inside feature().
	 */
	public static PietersiteOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PietersiteOreAFeature();
		// There are three targets, matching the default states of Blocks.f_50134_, f_50690_ and
		// f_50699_, and each becomes the ore's default state. The OreConfiguration size is 4, one
		// less than the orichalcum setup that uses the same targets. FEATURE must already be set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:pietersite_ore_a", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientGemsReforgedModBlocks.PIETERSITE_ORE_A.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
										AncientGemsReforgedModBlocks.PIETERSITE_ORE_A.get().m_49966_()),

								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.PIETERSITE_ORE_A.get().m_49966_())),
						4));
		// Wraps the holder from the previous step. It uses a count of 1, InSquarePlacement,
		// heights from anchor 0 to 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:pietersite_ore_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set; other dimensions are rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PietersiteOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension from world.m_6018_(); returning false here skips OreFeature entirely
		// for that attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
