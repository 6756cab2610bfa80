/*
 * Sets up a gold ore vein that overwrites any of three exact host block states with the same
 * NETHER_GOLD_ORE state, active only in the dimension keyed Level.f_46429_. feature() builds the
 * feature object and registers it twice, first as a configured feature and then as a placed
 * feature. It keeps all three in static fields for other code to read. The overridden placement
 * method rejects other dimensions before OreFeature generates the vein.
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

public class NetherGoldOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and each call replaces them with new objects.
	 */
	public static NetherGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherGoldOreFeature();
		// Each of the three rules is a BlockStateMatchTest on one host state (from
		// Blocks.f_50134_, f_50690_ and f_50699_) paired with the gold ore's default state. The
		// vein size is 9, the largest of the three host-matching veins except silver.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nether_gold_ore",
				FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AncientGemsReforgedModBlocks.NETHER_GOLD_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
								AncientGemsReforgedModBlocks.NETHER_GOLD_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.NETHER_GOLD_ORE.get().m_49966_())), 9)));
		// Needs CONFIGURED_FEATURE from the line above. A count of 2 gives two attempts per run,
		// each spread in the chunk square, raised to a height within the 0 to 128 anchors, and
		// passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nether_gold_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single allowed key, f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level. Returning false here means OreFeature
		// never runs for that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
