// Stand-in for the game (not the real game): the game's particles that the mod's code names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class ParticleTypes {
	public static final SimpleParticleType WITCH = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("witch"), new SimpleParticleType(false));

	private ParticleTypes() {
	}
}
