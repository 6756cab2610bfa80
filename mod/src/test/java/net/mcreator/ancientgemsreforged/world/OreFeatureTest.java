/*
 * Checks the mod's ore features in two ways. Every feature under this mod's id must expose public
 * static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields that point at each other under one
 * id. Five sample features must replace only their host blocks, and only in their own dimension.
 * cases lists those samples. place puts one block at ORIGIN in a test level, runs the feature's
 * m_142674_ with that level's random and the configured feature's config, and checks ORIGIN
 * against the result.
 */
package net.mcreator.ancientgemsreforged.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedMod;
import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.world.features.ores.AchroiteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AmberOreDirtFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateGoldOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.GoldOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.HexagoniteOreAFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class OreFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(8, 20, 8);

	/**
	 * hosts are the blocks the feature is expected to replace, ore is the block it should leave at
	 * ORIGIN, and dimension is the only level it should place in.
	 */
	private record Case(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, List<Block> hosts, Block ore, ResourceKey<Level> dimension) {
	}

	private static List<Case> cases() {
		return List.of(new Case(GoldOreFeature.FEATURE, GoldOreFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50069_), AncientGemsReforgedModBlocks.GOLD_ORE.get(), Level.OVERWORLD),
				new Case(DeepslateGoldOreFeature.FEATURE, DeepslateGoldOreFeature.CONFIGURED_FEATURE, List.of(Blocks.f_152550_), AncientGemsReforgedModBlocks.DEEPSLATE_GOLD_ORE.get(),
						Level.OVERWORLD),
				new Case(AmberOreDirtFeature.FEATURE, AmberOreDirtFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50493_), AncientGemsReforgedModBlocks.AMBER_ORE_DIRT.get(), Level.OVERWORLD),
				new Case(HexagoniteOreAFeature.FEATURE, HexagoniteOreAFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_),
						AncientGemsReforgedModBlocks.HEXAGONITE_ORE_A.get(), Level.NETHER),
				new Case(AchroiteOreAFeature.FEATURE, AchroiteOreAFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50259_), AncientGemsReforgedModBlocks.ACHROITE_ORE_A.get(), Level.END));
	}

	/** The world places the feature at ORIGIN, where only the given block stands. */
	private static boolean place(Case c, ResourceKey<Level> dimension, Block atOrigin) {
		ServerLevel level = TestGame.level(dimension);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(ORIGIN, atOrigin.defaultBlockState(), 3);
		boolean placed = c.feature().m_142674_(new FeaturePlaceContext<>(level, level.getRandom(), ORIGIN, c.configured().value().config()));
		// A true result must mean ORIGIN now holds the ore, and false that the block set there is
		// untouched. A feature that reports success without changing ORIGIN fails here.
		assertEquals(placed ? c.ore() : atOrigin, level.getBlockState(ORIGIN).getBlock(), c.ore().toString());
		return placed;
	}

	@Test
	void startRegistersEveryFeatureWithItsConfiguredAndPlacedFeatureUnderItsId() throws ReflectiveOperationException {
		TestGame.start();
		int count = 0;
		for (Map.Entry<ResourceKey<Feature<?>>, Feature<?>> entry : BuiltInRegistries.FEATURE.entrySet()) {
			ResourceLocation id = entry.getKey().location();
			// Features in other namespaces, the game's own included, are skipped.
			if (!id.getNamespace().equals(AncientGemsReforgedMod.MODID))
				continue;
			count++;
			Class<?> type = entry.getValue().getClass();
			assertSame(entry.getValue(), type.getField("FEATURE").get(null), id.toString());
			Holder.Reference<?> configured = (Holder.Reference<?>) type.getField("CONFIGURED_FEATURE").get(null);
			Holder.Reference<?> placed = (Holder.Reference<?>) type.getField("PLACED_FEATURE").get(null);
			// The chain runs from placed feature to configured feature to FEATURE, and each link
			// is compared by identity.
			assertSame(entry.getValue(), ((ConfiguredFeature<?, ?>) configured.value()).feature(), id.toString());
			assertSame(configured, ((PlacedFeature) placed.value()).feature(), id.toString());
			assertEquals(id, configured.key().location());
			assertEquals(id, placed.key().location());
		}
		// 156 is the number of this mod's features, so adding or removing one changes this count.
		assertEquals(156, count);
	}

	@Test
	void featurePlacesItsOreOnItsHostOnlyInItsOwnDimension() {
		TestGame.start();
		for (Case c : cases()) {
			for (Block host : c.hosts()) {
				// Each host must take the ore in the case's dimension. The inner loop then expects
				// the same host to stay as it is in each of the other two dimensions.
				assertTrue(place(c, c.dimension(), host), c.ore() + " on " + host);
				for (ResourceKey<Level> other : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) {
					if (other != c.dimension())
						assertFalse(place(c, other, host), c.ore() + " in " + other.location());
				}
			}
		}
	}

	@Test
	void featureLeavesBlocksOtherThanItsHostAlone() {
		TestGame.start();
		for (Case c : cases()) {
			// Any of these seven blocks that is a host of the case is skipped; every other one
			// must stay unchanged in the case's own dimension.
			for (Block other : List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50134_, Blocks.f_50259_)) {
				if (!c.hosts().contains(other))
					assertFalse(place(c, c.dimension(), other), c.ore() + " on " + other);
			}
		}
	}
}
