// Stand-in for the game (not the real game): what the mod's procedures read and change in a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	FluidState getFluidState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	RandomSource getRandom();

	Difficulty getDifficulty();

	RegistryAccess registryAccess();
}
