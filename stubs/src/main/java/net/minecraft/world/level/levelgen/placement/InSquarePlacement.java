// Stand-in for the game (not the real game): spreads each attempt across the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public final class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
