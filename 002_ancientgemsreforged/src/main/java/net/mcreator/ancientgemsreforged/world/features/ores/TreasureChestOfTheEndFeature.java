/*
 * Places "of the end" treasure chest blocks as small ore-style veins in a dimension other than the
 * one used by the overworld chest files. feature() builds the instance, then a configured feature
 * with two replaceable states, then a placed feature with three attempts between the heights 0 and
 * 128, storing each result statically. The overridden placement method compares the level's key
 * with generate_dimensions and hands matching levels to OreFeature.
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

public class TreasureChestOfTheEndFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, so code that reads the holders depends on that
	 * call happening first.
	 */
	public static TreasureChestOfTheEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreasureChestOfTheEndFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:treasure_chest_of_the_end", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_OF_THE_END.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50443_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_OF_THE_END.get().m_49966_())), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:treasure_chest_of_the_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		// The returned instance is the object that CONFIGURED_FEATURE wraps.
		return FEATURE;
	}
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46430_
	);

	public TreasureChestOfTheEndFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not Level.f_46430_ is rejected with false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
