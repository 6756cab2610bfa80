/*
 * Sets up ore generation that places TIGERS_EYE_ORE blocks, and builds its configured and placed
 * features. Unlike a single-target ore, the configuration lists three host blocks that can each be
 * replaced. feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, in that
 * dependency order. The place override passes control to OreFeature only in the dimension named by
 * generate_dimensions.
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

public class TigersEyeOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and each run rebuilds every one of them.
	 */
	public static TigersEyeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TigersEyeOreFeature();
		// Three targets match the m_49966_ states of Blocks.f_50134_, f_50690_ and f_50699_, and
		// each is replaced by the same TIGERS_EYE_ORE state, so any of the three hosts can become
		// ore. The size is 5. get() is called once per target, and FEATURE must already be set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:tigers_eye_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientGemsReforgedModBlocks.TIGERS_EYE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
										AncientGemsReforgedModBlocks.TIGERS_EYE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.TIGERS_EYE_ORE.get().m_49966_())),
						5));
		// This needs the CONFIGURED_FEATURE built above. It applies a count of 1,
		// InSquarePlacement, a height range between anchors from 0 and 128, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:tigers_eye_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TigersEyeOreFeature() {
		// OreFeature is built with OreConfiguration.f_67837_, the config type that the override's
		// context carries.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the only dimension gate here. Unless the key reached via m_6018_ and m_46472_ is
		// Level.f_46429_, it returns false and skips OreFeature entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
