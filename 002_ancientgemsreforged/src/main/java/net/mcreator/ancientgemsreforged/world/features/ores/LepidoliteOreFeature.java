/*
 * Generates veins of LEPIDOLITE_ORE wherever one of three exact vanilla block states is found, and
 * exposes the feature, its configured holder and its placed holder as statics. feature() has to be
 * called first, because it fills the statics in order: instance, then the configuration with vein
 * size 5, then placement built on that configuration. When a chunk generates, the placement method
 * checks the level's dimension against generate_dimensions and hands the context to the inherited
 * ore logic only on a match.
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

public class LepidoliteOreFeature extends OreFeature {
	/**
	 * Each call builds new holders around a new instance and overwrites the three statics. Callers
	 * holding older references keep the earlier objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new LepidoliteOreFeature();
		// All three rules produce the same lepidolite state, so a rule match only decides whether
		// a block is replaced, not what it becomes. Adding a host block means adding another rule
		// in this list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:lepidolite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientGemsReforgedModBlocks.LEPIDOLITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), AncientGemsReforgedModBlocks.LEPIDOLITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), AncientGemsReforgedModBlocks.LEPIDOLITE_ORE.get().m_49966_())), 5));
		// Depends on CONFIGURED_FEATURE being set just above. The count of 1, square spread,
		// height anchors 0 and 128 and biome filter are applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:lepidolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static LepidoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds the single key Level.f_46429_. Placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LepidoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the Level behind the WorldGenLevel, not from the context's
		// position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
