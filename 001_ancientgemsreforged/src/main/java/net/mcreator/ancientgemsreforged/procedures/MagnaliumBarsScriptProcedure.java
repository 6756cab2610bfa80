package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Sets the magnalium bars piece at the position to the family member that fits its forge:magnalium_bars
 * neighbours on the four horizontal sides: _0 none, _1 one, _2 two opposite, _2a two at a corner,
 * _3 three, _4 all four. Facing north, a member's arms start at north and run clockwise (_1 north,
 * _2a north and east, _3 north, east and south; _2 north and south), and the facing turns them onto
 * the tagged sides. _0 and _4 always face north.
 */
public class MagnaliumBarsScriptProcedure {
	/**
	 * Each double coordinate is floored by BlockPos.containing: z = 5.9 gives block 5 and z = -1.2
	 * gives block -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean north = false;
		boolean east = false;
		boolean south = false;
		boolean west = false;
		// Every branch below overwrites this air state, so air itself is never written.
		BlockState shape = Blocks.AIR.defaultBlockState();
		Direction facing = Direction.NORTH;
		// North is z - 1 and east is x + 1. Only neighbours in the magnalium bars tag count; any
		// other block is an open side.
		north = world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("forge:magnalium_bars")));
		east = world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("forge:magnalium_bars")));
		south = world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("forge:magnalium_bars")));
		west = world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("forge:magnalium_bars")));
		// Check order matters: four, three, straight two, corner two, then one. A fuller pattern
		// is therefore never taken by a smaller case further down.
		if (north && east && south && west) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_4.get().defaultBlockState();
		} else if (north && east && south) {
			// Three arms: the facing is the first arm clockwise after the open side.
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_3.get().defaultBlockState();
			facing = Direction.NORTH;
		} else if (east && south && west) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_3.get().defaultBlockState();
			facing = Direction.EAST;
		} else if (south && west && north) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_3.get().defaultBlockState();
			facing = Direction.SOUTH;
		} else if (west && north && east) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_3.get().defaultBlockState();
			facing = Direction.WEST;
		} else if (north && south) {
			// Straight run: north for the north-south line, east for the east-west line.
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_2.get().defaultBlockState();
			facing = Direction.NORTH;
		} else if (east && west) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_2.get().defaultBlockState();
			facing = Direction.EAST;
		} else if (north && east) {
			// Corner: the facing is the first of the two arms, going clockwise.
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_2A.get().defaultBlockState();
			facing = Direction.NORTH;
		} else if (east && south) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_2A.get().defaultBlockState();
			facing = Direction.EAST;
		} else if (south && west) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_2A.get().defaultBlockState();
			facing = Direction.SOUTH;
		} else if (west && north) {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_2A.get().defaultBlockState();
			facing = Direction.WEST;
		} else if (north || east || south || west) {
			// One arm, pointing at the only tagged neighbour.
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_1.get().defaultBlockState();
			// Exactly one side is set by now, because every two-side combination was handled
			// above.
			facing = north ? Direction.NORTH : (east ? Direction.EAST : (south ? Direction.SOUTH : Direction.WEST));
		} else {
			shape = AncientGemsReforgedModBlocks.MAGNALIUM_BARS_0.get().defaultBlockState();
		}
		{
			Direction _dir = facing;
			// Flag 3 below both updates neighbours and syncs clients, so adjacent bars can
			// re-shape in turn.
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = shape;
			// The facing is set only when the block has a "facing" direction property that allows
			// this value; otherwise the default state goes in as is.
			if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
				_bs = _bs.setValue(_dp, _dir);
			// The level runs the new block's onPlace, and so the Added procedure again, only when
			// the state changes. A piece that already fits is left alone, which ends the chain.
			world.setBlock(_pos, _bs, 3);
		}
	}
}
