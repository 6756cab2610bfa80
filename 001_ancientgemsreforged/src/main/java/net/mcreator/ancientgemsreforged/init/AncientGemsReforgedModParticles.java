/*
 * Binds a client-side particle factory to each particle type declared in the particle-types holder
 * class, so that spawning one of those ids creates a visible sprite particle. The single handler
 * runs when the client fires its particle-provider event on the mod bus. For each type it reads
 * the registered value and passes a method reference, which the engine later calls with that
 * type's loaded sprite set. Each call pairs one type with one provider, and the thirty-four calls
 * cover the thirty-four holders declared for registration.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.client.particle.AchroiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.BlackOpalParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.CharoiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.CrystallineDiamondParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.CursedOpalParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.DustParticle;
import net.mcreator.ancientgemsreforged.client.particle.EndDustParticle;
import net.mcreator.ancientgemsreforged.client.particle.FluoriteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.GhostlyHexagoniteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.GlowingMoonstoneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.GreenFluoriteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.HeavenlySpheneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.HexagoniteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.MoonstoneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.NetherDustParticle;
import net.mcreator.ancientgemsreforged.client.particle.PietersiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.PinkSapphireParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.PurpleRubyParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.RainbowAchroiteParticleAParticle;
import net.mcreator.ancientgemsreforged.client.particle.RainbowAchroiteParticleBParticle;
import net.mcreator.ancientgemsreforged.client.particle.RedTourmalineParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.RubyParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SapphireParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SeraphiniteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SerpentineParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.ShiningSunstoneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SoulPietersiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SpectralSerpentineParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SpheneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SpookyCharoiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.StellarSeraphiniteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SunstoneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.TourmalineParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.WhiteDiamondParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting this class to Dist.CLIENT keeps it, and the client particle classes it imports, from
 * loading on a dedicated server, where this event never fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientGemsReforgedModParticles {
	/**
	 * The event bus calls this, not mod code; it returns nothing, and its only effect is the set
	 * of providers held by the particle engine.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type registry is filled before this client
		// event fires. registerSpriteSet takes a factory from sprite set to provider, and the
		// sprites come from the particle description file named after the type id, for example
		// assets/ancient_gems_reforged/particles/crystalline_diamond_particle.json, so that file
		// name must match the id.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.CRYSTALLINE_DIAMOND_PARTICLE.get(), CrystallineDiamondParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.TOURMALINE_PARTICLE.get(), TourmalineParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.RUBY_PARTICLE.get(), RubyParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.FLUORITE_PARTICLE.get(), FluoriteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SAPPHIRE_PARTICLE.get(), SapphireParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.HEXAGONITE_PARTICLE.get(), HexagoniteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.CHAROITE_PARTICLE.get(), CharoiteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.BLACK_OPAL_PARTICLE.get(), BlackOpalParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.PIETERSITE_PARTICLE.get(), PietersiteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SERPENTINE_PARTICLE.get(), SerpentineParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.ACHROITE_PARTICLE.get(), AchroiteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SPHENE_PARTICLE.get(), SpheneParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SUNSTONE_PARTICLE.get(), SunstoneParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SERAPHINITE_PARTICLE.get(), SeraphiniteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.MOONSTONE_PARTICLE.get(), MoonstoneParticleParticle::provider);
		// Each call pairs a holder with the provider of the same name. Pairing a holder with the
		// wrong class would raise no error but would give this id the other particle's behaviour.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.WHITE_DIAMOND_PARTICLE.get(), WhiteDiamondParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.RED_TOURMALINE_PARTICLE.get(), RedTourmalineParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.PURPLE_RUBY_PARTICLE.get(), PurpleRubyParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.GREEN_FLUORITE_PARTICLE.get(), GreenFluoriteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.PINK_SAPPHIRE_PARTICLE.get(), PinkSapphireParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.GHOSTLY_HEXAGONITE_PARTICLE.get(), GhostlyHexagoniteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SPOOKY_CHAROITE_PARTICLE.get(), SpookyCharoiteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.CURSED_OPAL_PARTICLE.get(), CursedOpalParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SOUL_PIETERSITE_PARTICLE.get(), SoulPietersiteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SPECTRAL_SERPENTINE_PARTICLE.get(), SpectralSerpentineParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.HEAVENLY_SPHENE_PARTICLE.get(), HeavenlySpheneParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.SHINING_SUNSTONE_PARTICLE.get(), ShiningSunstoneParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.STELLAR_SERAPHINITE_PARTICLE.get(), StellarSeraphiniteParticleParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.GLOWING_MOONSTONE_PARTICLE.get(), GlowingMoonstoneParticleParticle::provider);
		// The A and B rainbow achroite types each need their own call, because registering one
		// does not cover the other.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.RAINBOW_ACHROITE_PARTICLE_A.get(), RainbowAchroiteParticleAParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.RAINBOW_ACHROITE_PARTICLE_B.get(), RainbowAchroiteParticleBParticle::provider);
		// This DustParticle is the mod's own class, imported from its client.particle package
		// rather than the vanilla dust particle, and it is bound to the mod's dust id.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.NETHER_DUST.get(), NetherDustParticle::provider);
		// This is the last of the thirty-four pairings. A new holder in the particle-types class
		// needs a line like this, or the engine finds no provider and spawning that type produces
		// nothing.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.END_DUST.get(), EndDustParticle::provider);
	}
}
