/*
 * Uses OreFeature's vein placement to set the mod's LAETIPORUS block where either of two target
 * blocks sits, between heights 64 and 128, and only in the dimension listed in
 * generate_dimensions. The static feature() call must come first. It creates the instance,
 * registers a configured feature around it and then a placed feature around that, storing each in
 * a static field. Each placement call then passes the dimension check before OreFeature runs.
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

public class LaetiporusFeature extends OreFeature {
	public static LaetiporusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaetiporusFeature();
		// Blocks.f_49999_ and Blocks.f_50011_, each in its default state only, are replaced by
		// LAETIPORUS's default state; 20 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:laetiporus", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
								AncientGemsReforgedModBlocks.LAETIPORUS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50011_.m_49966_()),
								AncientGemsReforgedModBlocks.LAETIPORUS.get().m_49966_())),
						20));
		// 30 attempts per run, each spread by InSquarePlacement at a height between absolute 64
		// and 128 and filtered by BiomeFilter. With size 20, that gives up to 30 veins of size 20
		// per run.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:laetiporus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LaetiporusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension key but Level.f_46428_ this returns false and OreFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
