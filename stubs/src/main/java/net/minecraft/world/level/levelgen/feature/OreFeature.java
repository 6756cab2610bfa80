// Stand-in for the game (not the real game): the feature that turns matching blocks into ore.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the origin and then size - 1 random spots close around it; each spot whose block
	 * matches a target rule takes that target's state (the first matching target wins).
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		OreConfiguration config = context.config();
		// Unlike the game's line-shaped veins, spots here scatter in a cube, with no air-exposure
		// discard.
		int reach = 1 + config.size / 8;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? context.origin()
					: context.origin().offset(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
