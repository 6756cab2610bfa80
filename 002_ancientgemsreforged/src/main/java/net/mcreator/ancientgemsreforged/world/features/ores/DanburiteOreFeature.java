/*
 * Generates veins of the DANBURITE_ORE block and builds the configured and placed forms of that
 * generation when feature() is called. feature() creates the instance and wraps it in a
 * configuration with three replacement targets and vein size 5 under the id
 * "ancient_gems_reforged:danburite_ore". It then wraps that configuration in a placement list and
 * stores all three objects in static fields. During generation, m_142674_ stops at once in any
 * level whose key is outside generate_dimensions; otherwise it hands placement to OreFeature.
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

public class DanburiteOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs and are overwritten on each call. The order
	 * inside feature() matters because each holder wraps the one built before it.
	 */
	public static DanburiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DanburiteOreFeature();
		// Each of the three targets matches the m_49966_ state of a different block (f_50134_,
		// f_50690_, f_50699_) and replaces it with the same DANBURITE_ORE state. The order of the
		// list therefore never changes which ore is placed. The trailing 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:danburite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.DANBURITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), AncientGemsReforgedModBlocks.DANBURITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), AncientGemsReforgedModBlocks.DANBURITE_ORE.get().m_49966_())),
						5));
		// The placement reuses the configured feature's id. CountPlacement with 1 gives a single
		// attempt, which InSquarePlacement spreads horizontally and HeightRangePlacement sets
		// between anchors built from 0 and 128. BiomeFilter then drops the attempt in biomes that
		// do not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:danburite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level whose key equals Level.f_46429_ gets veins. Adding a key to this set is the
	 * only change needed to allow another level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DanburiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before OreFeature runs, so no blocks are written
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
