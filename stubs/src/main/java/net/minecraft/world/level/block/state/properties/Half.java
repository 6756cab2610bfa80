// Stand-in for the game (not the real game): whether a stair or trapdoor sits in the top or bottom half.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
