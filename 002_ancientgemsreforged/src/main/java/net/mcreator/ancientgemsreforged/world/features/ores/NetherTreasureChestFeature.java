/*
 * Sets up a world-generation feature that swaps matching blocks for the default state of
 * NETHER_TREASURE_CHEST and runs in only one dimension. feature() creates the instance and pairs
 * it with an ore configuration under the id ancient_gems_reforged:nether_treasure_chest. It then
 * wraps that pairing in placement rules and stores each result in a static field. During
 * generation, m_142674_ checks the level's dimension key against generate_dimensions and passes
 * the work to OreFeature only when it matches. The three statics stay null until feature() has
 * run.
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

public class NetherTreasureChestFeature extends OreFeature {
	/**
	 * All three statics are set only by feature(). Each call builds a new instance and overwrites
	 * them, so any code that reads them must run after it.
	 */
	public static NetherTreasureChestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherTreasureChestFeature();
		// There are six targets, one for each state that BlockStateMatchTest matches, and all of
		// them map to the same NETHER_TREASURE_CHEST state, so any of those six source blocks can
		// be replaced. The trailing 3 is the size value given to OreConfiguration. Because
		// NETHER_TREASURE_CHEST.get() is called here, that block entry must already be available
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nether_treasure_chest", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50138_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().m_49966_())), 3));
		// This needs CONFIGURED_FEATURE, so it has to come after the line above. CountPlacement(3)
		// makes three attempts per chunk, and InSquarePlacement spreads them horizontally.
		// HeightRangePlacement picks a height between the anchors built from 0 and 128, and
		// BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nether_treasure_chest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46429_. The check uses set membership, so only a level whose
	 * key equals it passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherTreasureChestFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the WorldGenLevel. On a mismatch the method returns
		// false, meaning nothing was placed, before OreFeature looks at any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the dimension matches, the result is whatever OreFeature's own placement returns.
		return super.m_142674_(context);
	}
}
