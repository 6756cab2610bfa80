/*
 * Uses the ore-vein machinery to scatter the POISON_GAS block in place of one exact block state,
 * only in the dimension keyed Level.f_46428_. feature() builds the feature, the configured feature
 * and the placed feature in sequence, keeping each in a static field. m_142674_ rejects other
 * dimensions before delegating to OreFeature.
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

public class PoisonGasFeature extends OreFeature {
	/**
	 * Remains null until feature() assigns it together with both holders.
	 */
	public static PoisonGasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoisonGasFeature();
		// One target: the exact default state of Blocks.f_50627_ becomes POISON_GAS's default
		// state. The size is 8, the largest of these setups. FEATURE must be set first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:poison_gas", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
						AncientGemsReforgedModBlocks.POISON_GAS.get().m_49966_())), 8));
		// Follows CONFIGURED_FEATURE, which it wraps. It uses a count of 1 and InSquarePlacement,
		// and the height range starts at anchor -64 rather than 0, running up to 40. BiomeFilter
		// comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:poison_gas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single permitted dimension key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisonGasFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key from world.m_6018_() is not in the set gets false back, with no call
		// into OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
