/*
 * Netherite-sounding block with hardness 50 that drops only to the correct tool. When a player
 * breaks it, the default handling runs first and a procedure then gets the position and the
 * player.
 */
package net.mcreator.ancientgemsreforged.block;

import net.mcreator.ancientgemsreforged.procedures.NetheriteBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class NetheriteBlockBlock extends Block {
	public NetheriteBlockBlock() {
		// Resistance 1200 keeps it whole in any explosion.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * The inherited call runs first and its boolean says whether the block was removed. The
	 * procedure then runs with the integer coordinates and the breaking player even when that
	 * result is false. The caller gets the original result unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NetheriteBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
