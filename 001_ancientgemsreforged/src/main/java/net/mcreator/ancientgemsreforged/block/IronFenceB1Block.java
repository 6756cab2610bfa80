/*
 * Defines a see-through metal block with hardness 5 and resistance 6 that drops only with the
 * correct tool and keeps a horizontal facing. A procedure shared with the other fence piece runs
 * at its position on each placement.
 */
package net.mcreator.ancientgemsreforged.block;

import net.mcreator.ancientgemsreforged.procedures.IronFenceBAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class IronFenceB1Block extends Block {
	// Turns the piece so its arms meet its neighbours; the Script procedure sets it.
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public IronFenceB1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
		// New blocks begin facing north, and any other direction comes only from setting FACING
		// afterwards.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING in the definition, the setValue in the constructor would throw for an
		// unknown property.
		builder.add(FACING);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after super.onPlace with just the coordinates. It does not check oldState or
		// moving, so it runs on every placement, including when a piston moves the block.
		IronFenceBAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
