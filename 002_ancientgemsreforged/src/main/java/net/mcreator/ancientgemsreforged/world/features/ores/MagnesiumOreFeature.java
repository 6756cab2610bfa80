/*
 * Generates MAGNESIUM_ORE veins of size 4 in place of one exact vanilla block state, with a count
 * of 3 and height anchors 0 and 32. feature() must be called before the static holders are used:
 * it assigns the instance, then the configured holder built from it, then the placed holder built
 * from that. During generation the override lets placement proceed only when the level's dimension
 * key is in generate_dimensions.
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

public class MagnesiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		// Each call rebuilds all three statics around a new instance, overwriting earlier ones.
		FEATURE = new MagnesiumOreFeature();
		// Only blocks exactly matching the state of Blocks.f_50069_ are converted. The 4 bounds
		// the size of each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:magnesium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.MAGNESIUM_ORE.get().m_49966_())), 4));
		// Count 3 with size 4 gives, for example, up to three separate veins of size 4 per pass,
		// each between height anchors 0 and 32, then the biome filter.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("ancient_gems_reforged:magnesium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static MagnesiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Only Level.f_46428_ is accepted, because the set holds that one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagnesiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejection returns false without touching the level, so other features placed later see
		// it unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
