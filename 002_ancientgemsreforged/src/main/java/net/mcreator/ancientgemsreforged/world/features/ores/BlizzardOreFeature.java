/*
 * Builds and holds the ore feature for the blizzard ore block and restricts it to one dimension.
 * feature() creates the instance, wraps it in a configured feature whose targets turn three block
 * states into the ore, then wraps that in a placed feature with count, square spread, height and
 * biome modifiers. The three static fields stay null until feature() runs, so CONFIGURED_FEATURE
 * and PLACED_FEATURE must not be read before it. During generation m_142674_ rejects any level
 * whose key is not in generate_dimensions and passes the rest to OreFeature.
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

public class BlizzardOreFeature extends OreFeature {
	public static BlizzardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlizzardOreFeature();
		// Each of the three target pairs matches one state (from Blocks.f_50134_, f_50690_ and
		// f_50699_) and maps it to the same ore state, so a vein converts whichever of those three
		// it meets; 5 is the size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:blizzard_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.BLIZZARD_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), AncientGemsReforgedModBlocks.BLIZZARD_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), AncientGemsReforgedModBlocks.BLIZZARD_ORE.get().m_49966_())), 5));
		// Modifiers apply in list order: count 1 gives one position, which is spread inside the
		// chunk square, given a height between anchors made from 0 and 128, then run through the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:blizzard_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlizzardOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only Level.f_46429_ passes; any other level returns false before OreFeature places a
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
