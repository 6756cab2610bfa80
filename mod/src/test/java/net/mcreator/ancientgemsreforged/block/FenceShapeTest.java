/*
 * Places fence and bar pieces into a fresh level and checks which member of the family each
 * position becomes and which way it faces. The assertions give the rules. A lone piece is _0
 * facing north, one neighbour gives _1 facing it, and a straight north-south run gives _2. An
 * east-south corner gives _2A facing east, three arms give _3 and four arms give _4. Placing a
 * piece also reshapes the pieces already next to it, while blocks of another family neither count
 * as neighbours nor change.
 */
package net.mcreator.ancientgemsreforged.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class FenceShapeTest {
	private static void place(ServerLevel level, BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	/**
	 * getValue throws for a state without HORIZONTAL_FACING, so every member checked must carry
	 * that property; the position string labels a failure.
	 */
	private static void assertPiece(ServerLevel level, BlockPos pos, Block member, Direction facing) {
		BlockState state = level.getBlockState(pos);
		assertSame(member, state.getBlock(), pos.toString());
		assertEquals(facing, state.getValue(BlockStateProperties.HORIZONTAL_FACING), pos.toString());
	}

	@Test
	void placingIronFenceBPiecesSideBySideReshapesBoth() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		BlockPos west = new BlockPos(0, 64, 0);
		BlockPos east = west.relative(Direction.EAST);
		place(level, west, AncientGemsReforgedModBlocks.IRON_FENCE_B_0.get());
		assertPiece(level, west, AncientGemsReforgedModBlocks.IRON_FENCE_B_0.get(), Direction.NORTH);
		place(level, east, AncientGemsReforgedModBlocks.IRON_FENCE_B_0.get());
		// The west piece was placed alone, so this shows that placing a neighbour reshapes the
		// existing piece as well.
		assertPiece(level, west, AncientGemsReforgedModBlocks.IRON_FENCE_B_1.get(), Direction.EAST);
		assertPiece(level, east, AncientGemsReforgedModBlocks.IRON_FENCE_B_1.get(), Direction.WEST);
	}

	@Test
	void eachPieceBecomesTheMemberThatMatchesItsTaggedNeighbours() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		Block piece = AncientGemsReforgedModBlocks.IRON_FENCE_B_0.get();
		BlockPos centre = new BlockPos(0, 64, 0);
		place(level, centre, piece);
		place(level, centre.relative(Direction.NORTH), piece);
		place(level, centre.relative(Direction.SOUTH), piece);
		assertPiece(level, centre, AncientGemsReforgedModBlocks.IRON_FENCE_B_2.get(), Direction.NORTH);
		place(level, centre.relative(Direction.EAST), piece);
		// Arms north, east and south: the open side is west.
		assertPiece(level, centre, AncientGemsReforgedModBlocks.IRON_FENCE_B_3.get(), Direction.NORTH);
		place(level, centre.relative(Direction.WEST), piece);
		assertPiece(level, centre, AncientGemsReforgedModBlocks.IRON_FENCE_B_4.get(), Direction.NORTH);
		// The south arm has only the centre as a neighbour, so it stays a one-arm piece even
		// though the centre is now a cross.
		assertPiece(level, centre.relative(Direction.SOUTH), AncientGemsReforgedModBlocks.IRON_FENCE_B_1.get(), Direction.NORTH);

		// A corner of east and south arms; a piece of another family is no neighbour.
		BlockPos corner = new BlockPos(10, 64, 0);
		// Ten blocks east of the first cross, so none of the earlier pieces touches this corner;
		// the arms go in before the centre.
		place(level, corner.relative(Direction.EAST), piece);
		place(level, corner.relative(Direction.SOUTH), piece);
		place(level, corner.relative(Direction.WEST), AncientGemsReforgedModBlocks.MAGNALIUM_BARS_0.get());
		place(level, corner, piece);
		assertPiece(level, corner, AncientGemsReforgedModBlocks.IRON_FENCE_B_2A.get(), Direction.EAST);
		// The bars keep their default member and facing, so a neighbour of another family reshapes
		// neither side.
		assertPiece(level, corner.relative(Direction.WEST), AncientGemsReforgedModBlocks.MAGNALIUM_BARS_0.get(), Direction.NORTH);
	}

	@Test
	void magnaliumBarsReshapeThroughTheirOwnTag() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		BlockPos north = new BlockPos(0, 64, 0);
		BlockPos south = north.relative(Direction.SOUTH);
		place(level, north, AncientGemsReforgedModBlocks.MAGNALIUM_BARS_0.get());
		place(level, south, AncientGemsReforgedModBlocks.MAGNALIUM_BARS_0.get());
		// Same pairing as the fence pair, turned to the north-south axis: each bar faces the
		// other.
		assertPiece(level, north, AncientGemsReforgedModBlocks.MAGNALIUM_BARS_1.get(), Direction.SOUTH);
		assertPiece(level, south, AncientGemsReforgedModBlocks.MAGNALIUM_BARS_1.get(), Direction.NORTH);
	}
}
