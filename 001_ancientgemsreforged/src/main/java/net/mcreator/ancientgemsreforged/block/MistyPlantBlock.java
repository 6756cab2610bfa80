/*
 * A stone-sounding block that doesn't occlude its neighbours and runs a procedure when a player
 * starts to hit it. It has no tool requirement for drops.
 */
package net.mcreator.ancientgemsreforged.block;

import net.mcreator.ancientgemsreforged.procedures.MistyPlantPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MistyPlantBlock extends Block {
	public MistyPlantBlock() {
		// As hard as the obsidian it grows in; the harvest puts the obsidian back.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).noOcclusion());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The game calls attack when a player begins to break the block, so the procedure runs at
		// the start of mining, not when the block finally breaks.
		super.attack(blockstate, world, pos, entity);
		// The procedure gets the world, the position as three coordinates and the player.
		MistyPlantPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
