/*
 * Places veins of the ORICHALCUM_ORE block, but only in the dimension whose key is Level.f_46429_.
 * The static feature() builds three objects in a fixed order and stores each in a static field.
 * First the feature instance, then a configured feature that wraps it with replacement targets and
 * a size, then a placed feature that wraps that with placement rules. During generation, the
 * m_142674_ override checks the dimension before letting OreFeature do the placing.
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

public class OrichalcumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below; every call to feature() replaces all
	 * three with new objects.
	 */
	public static OrichalcumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrichalcumOreFeature();
		// FEATURE is passed in here, so it must be assigned first. There are three targets, each
		// matching the exact default state of Blocks.f_50134_, f_50690_ or f_50699_ and swapping
		// in the ore's default state. The trailing 5 is the OreConfiguration size. The ore block
		// is read through get() at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:orichalcum_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientGemsReforgedModBlocks.ORICHALCUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
										AncientGemsReforgedModBlocks.ORICHALCUM_ORE.get().m_49966_()),

								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
										AncientGemsReforgedModBlocks.ORICHALCUM_ORE.get().m_49966_())),
						5));
		// Wraps CONFIGURED_FEATURE, so it has to follow the line above. It uses a count of 2,
		// InSquarePlacement spreading, heights between the anchors 0 and 128, and BiomeFilter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:orichalcum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance set holding exactly one dimension key; any other level gets nothing from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public OrichalcumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level from world.m_6018_(); on a mismatch the method returns
		// false without ever calling OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
