/*
 * Wood-sounding block with hardness and blast resistance both 2, not treated as hiding
 * neighbouring faces, that runs a procedure whenever a player starts hitting it.
 */
package net.mcreator.ancientgemsreforged.block;

import net.mcreator.ancientgemsreforged.procedures.WarpedPlantPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedPlantBlock extends Block {
	public WarpedPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs after the default attack handling, each time breaking starts rather than once per
		// finished break, with the position split into integer coordinates.
		WarpedPlantPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
