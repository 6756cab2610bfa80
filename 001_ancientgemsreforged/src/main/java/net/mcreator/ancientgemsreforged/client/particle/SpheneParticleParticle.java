/*
 * Makes the client particles for this type: the provider returned by provider() keeps one sprite
 * set, and for each spawn it builds a particle at the given position and speed. Each particle
 * takes one sprite from that set. Nothing in this class changes the particle after it is built.
 */
package net.mcreator.ancientgemsreforged.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle of the sphene_particle type, drawn with one of that type's sprites.
 */
public class SpheneParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider on each call.
	 */
	public static SpheneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpheneParticleParticleProvider(spriteSet);
	}

	public static class SpheneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Every particle built by this provider picks its sprite from this same set.
		 */
		private final SpriteSet spriteSet;

		public SpheneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle for each spawn and does not read the type argument.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpheneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpheneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle moves at the speed it was spawned with.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set when the particle is built, using the particle's random
		// source.
		this.pickSprite(spriteSet);
	}

	/**
	 * Draws the particle from the particle texture sheet with no translucent blending.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
