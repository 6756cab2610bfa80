/*
 * Places veins of the mod's deepslate bluestone ore in its off variant. Calling feature() fills
 * the three statics in dependency order: the feature, a configured holder around it, and a placed
 * holder around that. Any read before that call sees null. Placement goes through m_142674_, which
 * rejects levels whose dimension is not listed and otherwise defers to OreFeature.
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

public class DeepslateBluestoneOreOffFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call, so holders made by an earlier call keep pointing at the
	 * older instance.
	 */
	public static DeepslateBluestoneOreOffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBluestoneOreOffFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:deepslate_bluestone_ore_off", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						AncientGemsReforgedModBlocks.DEEPSLATE_BLUESTONE_ORE_OFF.get().m_49966_())), 8));
		// A count of 8 gives eight attempts, each spread in the square at a height between anchors
		// -64 and 0 and kept only if the biome filter passes. The configured vein size above is
		// also 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:deepslate_bluestone_ore_off", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single key listed here lets m_142674_ reach the ore placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBluestoneOreOffFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
