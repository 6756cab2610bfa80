// Stand-in for the game (not the real game): the fluid in a block space. Only the empty fluid exists here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean isEmpty() {
		return this == EMPTY;
	}

	/** The block that stands for this fluid when nothing else is there. */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
