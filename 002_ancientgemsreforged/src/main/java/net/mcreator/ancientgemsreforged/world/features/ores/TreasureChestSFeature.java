/*
 * Defines the "s" variant of the overworld-style treasure chest, which uses the same seven
 * replaceable states as TreasureChestFeature but fewer attempts per placement. feature() creates
 * the instance, wraps it in a configured feature holding the rules and vein size, and then wraps
 * that in a placed feature with count, spread, height and biome steps, storing each in a static
 * field. During generation, the overridden method checks the level's key against
 * generate_dimensions and passes accepted levels to OreFeature.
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

public class TreasureChestSFeature extends OreFeature {
	/**
	 * All three fields are null until feature() is called, and each call replaces them with new
	 * objects.
	 */
	public static TreasureChestSFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreasureChestSFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:treasure_chest_s", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50394_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().m_49966_())),
						3));
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:treasure_chest_s", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		// The returned object is the instance wrapped by CONFIGURED_FEATURE.
		return FEATURE;
	}
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public TreasureChestSFeature() {
		// The rules and size used come from the configured feature built in feature(), not from
		// this argument.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement in any level outside the one-key set stops here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
