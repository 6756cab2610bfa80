/*
 * Sets up ore generation that places SPORE blocks, and builds its configured and placed forms.
 * feature() stores the new instance in FEATURE, wraps it with an OreConfiguration as
 * CONFIGURED_FEATURE, and wraps that again with placement rules as PLACED_FEATURE. The place
 * override acts as a dimension gate: only worlds listed in generate_dimensions reach OreFeature's
 * placement code.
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

public class SporeFeature extends OreFeature {
	/**
	 * These statics are null before feature() and are replaced wholesale by each call to it.
	 */
	public static SporeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SporeFeature();
		// This uses FEATURE, so it must follow the assignment above. The single target swaps
		// Blocks.f_50627_'s m_49966_ state for SPORE's state, and at size 6 it has the largest
		// size among these targets, tied only with titanium.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:spore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
						AncientGemsReforgedModBlocks.SPORE.get().m_49966_())), 6));
		// A count of 2 gives this feature twice the count of most sibling ores. The height range
		// runs between anchors from -64 and 50, the only range here that starts below 0, and is
		// followed by InSquarePlacement and BiomeFilter in the order listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:spore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SporeFeature() {
		// Supplies OreConfiguration.f_67837_ to OreFeature, in line with the context type taken by
		// the override.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation stops with false unless the key obtained through m_6018_ and m_46472_ is
		// Level.f_46428_, which is the only key in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
