/*
 * Registers a platinum ore vein that replaces any of three exact host states with a single
 * NETHER_PLATINUM_ORE state, generating only in the dimension keyed Level.f_46429_. The static
 * feature() call creates the instance and the configured and placed features built on it, and
 * stores each one for later access. During generation the overridden placement method checks the
 * level's key and passes matching contexts to OreFeature.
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

public class NetherPlatinumOreFeature extends OreFeature {
	/**
	 * All three stay null before feature() runs, and they are overwritten on every call.
	 */
	public static NetherPlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherPlatinumOreFeature();
		// Three rules, one per host state (the m_49966_ states of Blocks.f_50134_, f_50690_,
		// f_50699_), all producing the platinum ore's default state. The vein size is 7, which
		// sits between the gold (9) and morganite (6) veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:nether_platinum_ore",
				FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AncientGemsReforgedModBlocks.NETHER_PLATINUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
								AncientGemsReforgedModBlocks.NETHER_PLATINUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.NETHER_PLATINUM_ORE.get().m_49966_())), 7)));
		// Has to follow the CONFIGURED_FEATURE assignment it wraps. The modifiers are a count of
		// 2, a spread in the chunk square, a height within anchors 0 and 128, and a biome check,
		// applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:nether_platinum_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set; only the f_46429_ level is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherPlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched key returns false at once, so no vein is attempted for that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
