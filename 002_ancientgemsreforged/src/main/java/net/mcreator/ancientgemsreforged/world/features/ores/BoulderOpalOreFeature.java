/*
 * Builds and holds the ore feature for the boulder opal ore block and restricts it to one
 * dimension. feature() creates the instance, configures one target that turns Blocks.f_50259_'s
 * state into the ore, and registers a placed feature making one attempt between heights 0 and 128.
 * CONFIGURED_FEATURE and PLACED_FEATURE are null until feature() has run. At generation m_142674_
 * returns false outside Level.f_46430_ and otherwise defers to OreFeature.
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

public class BoulderOpalOreFeature extends OreFeature {
	public static BoulderOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoulderOpalOreFeature();
		// Single target pair mapping the f_50259_ state to the ore; 4 is the size passed to
		// OreConfiguration, smaller than the carnelian feature's 5 on the same base.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:boulder_opal_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.BOULDER_OPAL_ORE.get().m_49966_())), 4));
		// Modifiers run in order: count 1, square spread in the chunk, height between anchors from
		// 0 and 128, biome filter; the id string matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:boulder_opal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BoulderOpalOreFeature() {
		// OreFeature's constructor receives OreConfiguration.f_67837_, tying this feature to
		// OreConfiguration as its config type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels other than Level.f_46430_ end here with false and no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
