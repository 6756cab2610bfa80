/*
 * Declares nineteen simple particle types in the mod's particle registry, each reached through a
 * holder that resolves once registration runs. The client-side handler binds each of these types
 * to a sprite-based provider, so the two lists have to change together.
 */
package net.mcreator.ancientgemsreforged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientGemsReforgedModParticleTypes {
	/**
	 * This must stay the first field, because static fields initialise in order and every register
	 * call below needs REGISTRY already built. The namespace gives ids such as
	 * ancient_gems_reforged:ruby_particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ancient_gems_reforged");
	/**
	 * Each holder is lazy, so get() only works after the registry event has filled it. Read these
	 * from event handlers or later, not from static initialisers. The false argument leaves the
	 * particle under the client's normal particle limit. A simple particle type is its own options
	 * object, so spawning one needs only the type itself.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYSTALLINE_DIAMOND_PARTICLE = REGISTRY.register("crystalline_diamond_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOURMALINE_PARTICLE = REGISTRY.register("tourmaline_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUBY_PARTICLE = REGISTRY.register("ruby_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLUORITE_PARTICLE = REGISTRY.register("fluorite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAPPHIRE_PARTICLE = REGISTRY.register("sapphire_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEXAGONITE_PARTICLE = REGISTRY.register("hexagonite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHAROITE_PARTICLE = REGISTRY.register("charoite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_OPAL_PARTICLE = REGISTRY.register("black_opal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIETERSITE_PARTICLE = REGISTRY.register("pietersite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SERPENTINE_PARTICLE = REGISTRY.register("serpentine_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACHROITE_PARTICLE = REGISTRY.register("achroite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPHENE_PARTICLE = REGISTRY.register("sphene_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUNSTONE_PARTICLE = REGISTRY.register("sunstone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SERAPHINITE_PARTICLE = REGISTRY.register("seraphinite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONSTONE_PARTICLE = REGISTRY.register("moonstone_particle", () -> new SimpleParticleType(false));
	/**
	 * The three dust types and the bluestone entry follow the same pattern. Register paths must be
	 * unique within the namespace, and a duplicate name makes the register call throw while this
	 * class initialises.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHER_DUST = REGISTRY.register("nether_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> END_DUST = REGISTRY.register("end_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUESTONE_PARTICLES = REGISTRY.register("bluestone_particles", () -> new SimpleParticleType(false));
}
