/*
 * Places SERPENTINE_ORE_A in the dimension keyed by Level.f_46429_, where it can replace any of
 * three host blocks. feature() creates the instance and registers a configured feature and then a
 * placed feature, both under "ancient_gems_reforged:serpentine_ore_a". It stores each result in a
 * static field, and those fields are null until it is called. When generation calls m_142674_, the
 * dimension check gates the call into OreFeature.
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

public class SerpentineOreAFeature extends OreFeature {
	public static SerpentineOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SerpentineOreAFeature();
		// Three target rules, one each for the default states of Blocks.f_50134_, Blocks.f_50690_
		// and Blocks.f_50699_. All three put the same ore state in their place. A block that
		// matches none of the three stays as it is. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:serpentine_ore_a", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
										AncientGemsReforgedModBlocks.SERPENTINE_ORE_A.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
										AncientGemsReforgedModBlocks.SERPENTINE_ORE_A.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.SERPENTINE_ORE_A.get().m_49966_())),
						4));
		// One attempt that InSquarePlacement moves inside the square. HeightRangePlacement gives
		// it a height between anchors 0 and 128, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:serpentine_ore_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key immutable set. Because it is an instance field, every instance gets its own
	 * copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SerpentineOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension ends the attempt with false, and it never reaches the three target
		// rules.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
