/*
 * Sets up ore generation that places TITANIUM_ORE blocks, and builds its configured and placed
 * features. feature() creates FEATURE, builds CONFIGURED_FEATURE on top of it, and then builds
 * PLACED_FEATURE on that, so the three statics are filled in dependency order. At generation time,
 * the override rejects worlds missing from generate_dimensions before OreFeature does any
 * placement.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call replaces all three together.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// FEATURE must be set before this line. The one target replaces Blocks.f_50069_'s m_49966_
		// state with TITANIUM_ORE's state at size 6, the same host block as spinel but with a
		// larger size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:titanium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AncientGemsReforgedModBlocks.TITANIUM_ORE.get().m_49966_())),
						6));
		// A count of 7 is the highest in this group, seven times spinel's count of 1 on the same
		// host. It is paired with a height range between anchors from 0 and 72, plus
		// InSquarePlacement and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, consistent with the override's
		// OreConfiguration context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unless the key from m_6018_ and m_46472_ equals Level.f_46428_, the only entry in the
		// set, this returns false and no titanium ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
