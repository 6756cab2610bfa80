// Stand-in for the game (not the real game): the side a door's hinge is on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
