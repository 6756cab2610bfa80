/*
 * Registers a silver ore vein that can replace any of three exact host block states with one
 * NETHER_SILVER_ORE state, limited to the dimension keyed Level.f_46429_. Calling feature()
 * creates the feature and registers a configured feature and then a placed feature over it, saving
 * each in a static field. The overridden placement method screens out other dimensions and lets
 * OreFeature build the vein in the one allowed.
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

public class NetherSilverOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call replaces all three references.
	 */
	public static NetherSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherSilverOreFeature();
		// The three BlockStateMatchTest rules cover the m_49966_ states of Blocks.f_50134_,
		// f_50690_ and f_50699_, each mapped to the silver ore's default state. At 11, this is the
		// largest vein size among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nether_silver_ore",
				FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AncientGemsReforgedModBlocks.NETHER_SILVER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
								AncientGemsReforgedModBlocks.NETHER_SILVER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.NETHER_SILVER_ORE.get().m_49966_())), 11)));
		// Must come after CONFIGURED_FEATURE is set. There are 2 attempts per run, each placed
		// within the chunk square at a height between anchors 0 and 128, then kept only if the
		// biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nether_silver_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only f_46429_, so contexts from every other dimension are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing from the set, the method returns false and OreFeature is never
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
