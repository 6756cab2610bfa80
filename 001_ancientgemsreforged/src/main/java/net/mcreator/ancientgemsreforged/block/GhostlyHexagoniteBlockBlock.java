/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that drops only with the
 * proper tool and runs a procedure each time a player destroys it.
 */
package net.mcreator.ancientgemsreforged.block;

import net.mcreator.ancientgemsreforged.procedures.GhostlyHexagoniteBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GhostlyHexagoniteBlockBlock extends Block {
	public GhostlyHexagoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default destruction runs first and its result is held, so the procedure always runs
		// after it, whatever that result was, and it receives the player alongside the split x, y
		// and z coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GhostlyHexagoniteBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returns the base result unchanged, so the procedure cannot alter whether the destruction
		// counts as successful.
		return retval;
	}
}
