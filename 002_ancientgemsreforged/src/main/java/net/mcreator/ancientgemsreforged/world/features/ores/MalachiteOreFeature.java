/*
 * Generates small MALACHITE_ORE veins by replacing one exact vanilla block state, with a vein size
 * of 3, a count of 1 and height anchors 0 and 40. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the one before. Until it runs, all three are null.
 * The overridden placement method hands the context to the inherited ore logic only when the
 * level's dimension key is in generate_dimensions.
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

public class MalachiteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		// Creates a new instance on every call, so the holders below always wrap whichever
		// instance was assigned last.
		FEATURE = new MalachiteOreFeature();
		// The rule matches Blocks.f_50069_ exactly, the same host used by the magnesium and lichen
		// features. Size 3 is the smallest vein in this group of features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:malachite_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientGemsReforgedModBlocks.MALACHITE_ORE.get().m_49966_())), 3));
		// One attempt per pass, spread in the square, bounded by anchors 0 and 40, then filtered
		// by biome.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("ancient_gems_reforged:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds only Level.f_46428_. Other dimensions get no malachite.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false when the dimension key is absent, and otherwise whatever the inherited
		// placement reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
