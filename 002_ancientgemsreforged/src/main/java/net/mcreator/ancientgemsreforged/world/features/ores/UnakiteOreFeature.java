/*
 * Defines an ore feature that replaces one block state with the unakite ore state, plus static
 * holders linking it to a configuration and placement rules. feature() fills the three static
 * fields in dependency order (instance, then configured holder, then placed holder) and returns
 * the instance. The placement override limits generation to levels whose dimension key appears in
 * generate_dimensions and otherwise skips the inherited ore logic entirely.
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

public class UnakiteOreFeature extends OreFeature {

	/**
	 * These fields are null until feature() assigns them. Repeated calls replace them rather than
	 * reusing the earlier objects.
	 */
	public static UnakiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Because each step reads the field set by the step before it, changing the order would hand
	 * null to FeatureUtils or PlacementUtils.
	 */
	public static Feature<?> feature() {
		FEATURE = new UnakiteOreFeature();
		// The single target matches exactly the state of Blocks.f_50259_ and supplies the
		// UNAKITE_ORE state in its place. The final argument, 4, is the configuration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:unakite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientGemsReforgedModBlocks.UNAKITE_ORE.get().m_49966_())), 4));
		// Each placement starts from a CountPlacement of 1, is moved by InSquarePlacement, gets a
		// height between anchors 0 and 128, and is then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:unakite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key set, Level.f_46430_, decides which levels this feature can run in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public UnakiteOreFeature() {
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
