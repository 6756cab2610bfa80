/*
 * Declares the mod's particle types through one deferred register, where each static field holds a
 * handle whose value is created only when the register runs during the game's registry phase. The
 * client particle setup reads these handles and binds a sprite-based provider to each type, as
 * does any code that spawns these particles. Every type is a parameterless SimpleParticleType, so
 * spawning one carries no data beyond position and velocity.
 */
package net.mcreator.ancientgemsreforged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientGemsReforgedModParticleTypes {
	/**
	 * Entries go under the namespace ancient_gems_reforged, so a name here becomes an id such as
	 * ancient_gems_reforged:ruby_particle. The register must be attached to the mod event bus
	 * before registration runs, because until then no supplier is called and get() on a holder
	 * throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ancient_gems_reforged");
	/**
	 * The supplier runs once, at registration time. The false argument is the override-limiter
	 * flag, so these particles are not forced: vanilla drops a spawn farther than 32 blocks from
	 * the camera (squared distance over 1024), and the client's particle setting can also drop it.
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
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_DIAMOND_PARTICLE = REGISTRY.register("white_diamond_particle", () -> new SimpleParticleType(false));
	/**
	 * From here on, the names are variants of the base gem types above, but each is a separate id
	 * that shares nothing with its base type and has its own provider line in the client
	 * registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_TOURMALINE_PARTICLE = REGISTRY.register("red_tourmaline_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_RUBY_PARTICLE = REGISTRY.register("purple_ruby_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_FLUORITE_PARTICLE = REGISTRY.register("green_fluorite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_SAPPHIRE_PARTICLE = REGISTRY.register("pink_sapphire_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOSTLY_HEXAGONITE_PARTICLE = REGISTRY.register("ghostly_hexagonite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOKY_CHAROITE_PARTICLE = REGISTRY.register("spooky_charoite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_OPAL_PARTICLE = REGISTRY.register("cursed_opal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PIETERSITE_PARTICLE = REGISTRY.register("soul_pietersite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPECTRAL_SERPENTINE_PARTICLE = REGISTRY.register("spectral_serpentine_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAVENLY_SPHENE_PARTICLE = REGISTRY.register("heavenly_sphene_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHINING_SUNSTONE_PARTICLE = REGISTRY.register("shining_sunstone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STELLAR_SERAPHINITE_PARTICLE = REGISTRY.register("stellar_seraphinite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWING_MOONSTONE_PARTICLE = REGISTRY.register("glowing_moonstone_particle", () -> new SimpleParticleType(false));
	/**
	 * The A and B achroite types are two distinct ids, and nothing here links them, so code that
	 * picks between them must reference each holder.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINBOW_ACHROITE_PARTICLE_A = REGISTRY.register("rainbow_achroite_particle_a", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINBOW_ACHROITE_PARTICLE_B = REGISTRY.register("rainbow_achroite_particle_b", () -> new SimpleParticleType(false));
	/**
	 * The id ancient_gems_reforged:dust does not clash with the vanilla minecraft:dust because the
	 * namespace differs; only a second "dust" within this register would clash, and
	 * DeferredRegister rejects a duplicate name when it is registered.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHER_DUST = REGISTRY.register("nether_dust", () -> new SimpleParticleType(false));
	/**
	 * The three dust types close the list. A type added below this needs a matching
	 * registerSpriteSet line on the client, or spawning it creates no particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> END_DUST = REGISTRY.register("end_dust", () -> new SimpleParticleType(false));
}
