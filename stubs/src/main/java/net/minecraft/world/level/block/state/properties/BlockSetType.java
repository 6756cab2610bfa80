// Stand-in for the game (not the real game): the material set of a door or trapdoor, and whether a
// hand can open it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
