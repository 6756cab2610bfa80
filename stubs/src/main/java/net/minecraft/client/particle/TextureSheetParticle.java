// Stand-in for the game (not the real game): a particle drawn with a sprite of its type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Chooses the sprite to draw; nothing is drawn here. */
	protected void pickSprite(SpriteSet sprites) {
	}
}
