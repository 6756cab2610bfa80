/*
 * Sets up a world-generation feature that replaces matching blocks with the default state of
 * NETHER_TREASURE_CHEST_S, limited to one dimension. feature() builds the instance and attaches an
 * ore configuration under the id ancient_gems_reforged:nether_treasure_chest_s. It then attaches
 * placement rules and keeps each stage in a static field. At generation time m_142674_ compares
 * the level's dimension key with generate_dimensions and delegates to OreFeature only on a match.
 * The setup matches the nether_treasure_chest feature except for the block and the count of one.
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

public class NetherTreasureChestSFeature extends OreFeature {
	/**
	 * These statics start as null and are filled only by feature(). Calling it again replaces all
	 * three with fresh objects.
	 */
	public static NetherTreasureChestSFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherTreasureChestSFeature();
		// Six match tests each map a different source state to the same NETHER_TREASURE_CHEST_S
		// state, so a hit on any of them places that block. The 3 is the size handed to
		// OreConfiguration. The block is fetched with get() at this point, so its entry has to be
		// resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nether_treasure_chest_s", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50138_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().m_49966_())), 3));
		// The placement is built from CONFIGURED_FEATURE and therefore must follow it.
		// CountPlacement(1) gives a single attempt per chunk, InSquarePlacement scatters it
		// horizontally, HeightRangePlacement picks a height between the anchors from 0 and 128,
		// and BiomeFilter removes positions whose biome does not carry the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nether_treasure_chest_s", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46429_, so only a level with exactly that key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherTreasureChestSFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, the method returns false (nothing
		// placed) without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature does the actual replacement, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
