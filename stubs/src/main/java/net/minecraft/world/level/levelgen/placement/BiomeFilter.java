// Stand-in for the game (not the real game): keeps an attempt only in biomes that list the feature
// (the stand-in has no biomes).
package net.minecraft.world.level.levelgen.placement;

public final class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
