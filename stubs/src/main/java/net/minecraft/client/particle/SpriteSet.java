// Stand-in for the game (not the real game): the sprites of one particle type. The texture atlas is
// not loaded here, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
