// Stand-in for the game (not the real game): a height used by height-range placement.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** The anchor at this absolute height. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
