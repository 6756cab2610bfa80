/*
 * Defines a wool-sounding block whose single strength value sets hardness and blast resistance
 * both to 0.4, which leaves neighbouring faces drawn, and which hands every player attack on it to
 * a procedure.
 */
package net.mcreator.ancientgemsreforged.block;

import net.mcreator.ancientgemsreforged.procedures.DesertPlantPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DesertPlantBlock extends Block {
	public DesertPlantBlock() {
		// Soft like the cactus it grows on; the harvest puts the cactus back.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs only after the default attack handling, and passes the position split into its x, y
		// and z integers instead of the BlockPos itself.
		DesertPlantPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
