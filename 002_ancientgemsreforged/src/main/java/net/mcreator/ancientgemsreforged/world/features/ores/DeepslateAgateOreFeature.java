/*
 * Generates veins of the DEEPSLATE_AGATE_ORE block and builds the configured and placed forms of
 * that generation when feature() is called. feature() creates the instance, configures one
 * replacement target with vein size 4 under "ancient_gems_reforged:deepslate_agate_ore", and adds
 * a one-attempt placement whose height band is built from -64 and 0. It stores all three objects
 * in static fields. During generation, m_142674_ filters by level key before OreFeature does the
 * placing.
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

public class DeepslateAgateOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them. The configured holder
	 * needs FEATURE and the placed holder needs the configured holder, so the assignments must
	 * keep this order.
	 */
	public static DeepslateAgateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAgateOreFeature();
		// The single target replaces blocks in the m_49966_ state of Blocks.f_152550_ with
		// DEEPSLATE_AGATE_ORE. The 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:deepslate_agate_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), AncientGemsReforgedModBlocks.DEEPSLATE_AGATE_ORE.get().m_49966_())), 4));
		// The height band uses anchors built from -64 and 0 rather than 0 and 128, so this vein
		// sits below the bands used by the cuprite and danburite veins. CountPlacement with 1
		// gives one attempt, and BiomeFilter drops it in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:deepslate_agate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level with the key Level.f_46428_ passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every other level returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
