/*
 * Registers a morganite ore vein that can replace any of three exact block states with the same
 * morganite ore state, and confines it to the dimension keyed Level.f_46429_. feature() must run
 * first: it builds the feature, registers the configured and placed versions under one id, and
 * stores them in static fields. At generation time the overridden placement method filters by
 * dimension and delegates to OreFeature for the actual vein.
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

public class MorganiteOreFeature extends OreFeature {
    /**
     * Null until feature() runs; any later call replaces all three with fresh instances.
     */
    public static MorganiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MorganiteOreFeature();
        // Three target rules share one output state. A block is replaced only if its state equals
        // the m_49966_ state of Blocks.f_50134_, Blocks.f_50690_ or Blocks.f_50699_. For example,
        // a block in any other state stays unchanged. The vein size is 6.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_gems_reforged:morganite_ore",
                FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                        AncientGemsReforgedModBlocks.MORGANITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
                        AncientGemsReforgedModBlocks.MORGANITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
                        AncientGemsReforgedModBlocks.MORGANITE_ORE.get().m_49966_())), 6)));
        // Wraps the CONFIGURED_FEATURE just assigned, so this order must be kept. It uses one
        // attempt per run (count 1), a spread over the chunk square, a height between anchors 0
        // and 128, then a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("ancient_gems_reforged:morganite_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Uses key f_46429_, so this vein and the mithril one never share a dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public MorganiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level whose key isn't f_46429_ makes this method return false without touching the
        // world.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
