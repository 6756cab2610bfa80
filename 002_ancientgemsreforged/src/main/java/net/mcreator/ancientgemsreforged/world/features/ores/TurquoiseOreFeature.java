/*
 * Defines an ore feature that replaces one block state with the turquoise ore state, along with
 * static holders that pair it with a configuration and placement rules. feature() must run first:
 * it builds the instance, then the configured holder from that instance, then the placed holder
 * from the configured one, and returns the instance. At generation time the override runs the
 * inherited ore logic only when the level's dimension key is in generate_dimensions.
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

public class TurquoiseOreFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them
	 * with new objects.
	 */
	public static TurquoiseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps matters: the configured holder reads FEATURE and the placed holder reads
	 * CONFIGURED_FEATURE, so moving a step earlier would pass null.
	 */
	public static Feature<?> feature() {
		FEATURE = new TurquoiseOreFeature();
		// There is one target: a BlockStateMatchTest that matches exactly the state of
		// Blocks.f_50259_, paired with the TURQUOISE_ORE state. The 4 is the size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:turquoise_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.TURQUOISE_ORE.get().m_49966_())), 4));
		// The modifiers are applied in list order: a CountPlacement of 1, then InSquarePlacement,
		// then a HeightRangePlacement between anchors 0 and 128, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:turquoise_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46430_, so a level with any other dimension key gets nothing from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public TurquoiseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
