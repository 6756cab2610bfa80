/*
 * Spreads SERAPHINITE_ORE_A through Blocks.f_50259_ in the dimension whose key is Level.f_46430_.
 * feature() fills three static fields in a fixed order: the instance, then a configured feature
 * that wraps it, then a placed feature that wraps that configured holder. Both share the id
 * "ancient_gems_reforged:seraphinite_ore_a". At generation the placed modifiers pick spots, and
 * m_142674_ rejects foreign dimensions before OreFeature replaces blocks.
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

public class SeraphiniteOreAFeature extends OreFeature {
	public static SeraphiniteOreAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeraphiniteOreAFeature();
		// Only the exact default state of Blocks.f_50259_ is replaced, and the vein size here is
		// 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:seraphinite_ore_a", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								AncientGemsReforgedModBlocks.SERAPHINITE_ORE_A.get().m_49966_())),
						3));
		// One attempt per run of these modifiers, set in a square and given a height between
		// anchors 0 and 128. BiomeFilter then keeps or drops the position.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:seraphinite_ore_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimension is fixed when the object is built; to allow more, add keys to this
	 * Set.of call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SeraphiniteOreAFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before super runs, so OreFeature never sees a context from
		// another dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
