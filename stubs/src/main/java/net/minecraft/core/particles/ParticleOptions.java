// Stand-in for the game (not the real game): a particle with its options, as sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
