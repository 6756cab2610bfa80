// Stand-in for the game (not the real game): how a particle is drawn. Nothing is drawn here.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
