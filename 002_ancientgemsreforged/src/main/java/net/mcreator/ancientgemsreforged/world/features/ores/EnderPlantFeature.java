/*
 * Places ENDER_PLANT blocks with OreFeature's vein placement, replacing either of two block
 * states, and only in the dimension held by generate_dimensions. feature() creates the instance
 * and then builds the configured and placed holders from it, storing each in a static field.
 * m_142674_ filters each placement call by dimension before delegating. Unlike single-target
 * features, the configuration has two targets that share the same output state.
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

public class EnderPlantFeature extends OreFeature {
	/**
	 * All three fields are null before feature() and replaced on each call.
	 */
	public static EnderPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EnderPlantFeature();
		// Two targets, on Blocks.f_50443_ and Blocks.f_50648_ states, both produce ENDER_PLANT, so
		// a vein of size 5 can replace either one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:ender_plant", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50443_.m_49966_()), AncientGemsReforgedModBlocks.ENDER_PLANT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50648_.m_49966_()), AncientGemsReforgedModBlocks.ENDER_PLANT.get().m_49966_())), 5));
		// A count of 30 gives far more attempts than the ore features' 1 or 2. Each attempt is
		// spread horizontally with heights between the anchors for 0 and 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:ender_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public EnderPlantFeature() {
		// The static OreConfiguration.f_67837_ goes to the OreFeature constructor; the targets and
		// sizes come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the key in generate_dimensions passes; every other level returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
