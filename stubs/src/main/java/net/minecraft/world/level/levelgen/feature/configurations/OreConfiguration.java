// Stand-in for the game (not the real game): an ore feature's targets (which block becomes which
// ore) and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** The codec of this configuration (the stand-in reads no data: it is the type). */
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public final List<TargetBlockState> targetStates;
	/**
	 * Lacks the game's air-exposure discard chance.
	 */
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
	}

	/** A target: blocks the rule matches become the state. */
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
