// Stand-in for the game (not the real game): a slab in the top half, the bottom half, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
