/*
 * Connects, on the client only, each of the nineteen particle types declared in the particle type
 * registry to the factory that builds its visible particle. The handler runs once during client
 * setup. registerSpriteSet gives each factory the sprite set the client loads for that type's id,
 * and the factory then creates particle instances whenever the game spawns that type.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.client.particle.AchroiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.BlackOpalParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.BluestoneParticlesParticle;
import net.mcreator.ancientgemsreforged.client.particle.CharoiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.CrystallineDiamondParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.DustParticle;
import net.mcreator.ancientgemsreforged.client.particle.EndDustParticle;
import net.mcreator.ancientgemsreforged.client.particle.FluoriteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.HexagoniteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.MoonstoneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.NetherDustParticle;
import net.mcreator.ancientgemsreforged.client.particle.PietersiteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.RubyParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SapphireParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SeraphiniteParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SerpentineParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SpheneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.SunstoneParticleParticle;
import net.mcreator.ancientgemsreforged.client.particle.TourmalineParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AncientGemsReforgedModParticles {
	/**
	 * The get() calls resolve here because registries are filled before particle providers are
	 * registered; calling them any earlier would throw.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// There is one line per type, in the same order as the declarations, so adding a particle
		// type there means adding a matching line here.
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
		// The dust types bind the same way as the gem types above, through a provider reference
		// that takes the sprite set and returns the factory.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.NETHER_DUST.get(), NetherDustParticle::provider);
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.END_DUST.get(), EndDustParticle::provider);
		// This is the last of the nineteen bindings and matches the last declared type, so every
		// declared type now has a provider.
		event.registerSpriteSet(AncientGemsReforgedModParticleTypes.BLUESTONE_PARTICLES.get(), BluestoneParticlesParticle::provider);
	}
}
