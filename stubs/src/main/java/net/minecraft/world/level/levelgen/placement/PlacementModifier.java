// Stand-in for the game (not the real game): one step that picks where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

/**
 * Unlike the game's, this has no getPositions, so modifiers here pick no positions.
 */
public interface PlacementModifier {
}
