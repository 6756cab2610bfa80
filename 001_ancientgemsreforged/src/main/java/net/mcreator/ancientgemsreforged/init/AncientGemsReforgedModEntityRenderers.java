/*
 * Binds each of the mod's entity types to the client-side renderer that draws it while the client
 * is loading. A single static handler receives NeoForge's renderer-registration event. For every
 * entity, it fetches the registered type from the mod's entity registry class and pairs it with a
 * renderer factory, written as a constructor reference. Nothing is drawn or constructed at this
 * point: the event only stores the factories, and the game calls them later to build the renderer
 * instances. The class holds no state, so its contract is simple: it must run after the entity
 * types exist, and only on the client.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.client.renderer.AchroiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.AgateGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.AlexandriteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.AlmandineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.AmetrineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.AquamarineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.AzuriteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.BenitoiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.BlackOpalGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.BlizzardGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.BloodstoneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.BoulderOpalGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.CarnelianGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.CharoiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ChrysoberylGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ChrysocollaGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.CitrineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.CrystallineDiamondGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.CupriteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.CursedOpalGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.DanburiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EndHermitSkeletonRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EndHermitSkeletonSRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EndMimicRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EndMimicSRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EndScuttlerRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EndSilverfishRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.EnstatiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.FluoriteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.GarnetGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.GhostlyHexagoniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.GlowingMoonstoneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.GosheniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.GreenFluoriteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.HawksEyeGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.HeavenlySpheneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.HermitSkeletonRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.HermitSkeletonSRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.HexagoniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.IndraneelamGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.IoliteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.JadeGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.JadeiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.JasperGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.LarimarGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.LepidoliteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.MalachiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.MimicRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.MimicSRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.MoonstoneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.MorganiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherHermitSkeletonRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherHermitSkeletonSRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherMimicRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherMimicSRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherParasiteRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherScuttlerRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherSilverfishRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NetherSpectrumRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.NuummiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.OnyxGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.OpalGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.OverworldSilverfishRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ParasiteOfTheEndRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ParasiteRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.PeridotGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.PietersiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.PinkSapphireGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.PurpleRubyGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.RainbowAchroiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.RedTourmalineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.RhodoniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.RubyGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SapphireGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ScuttlerRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ScuttlerV2Renderer;
import net.mcreator.ancientgemsreforged.client.renderer.SeraphiniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SerpentineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ShiningSunstoneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SillimaniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SoulPietersiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SpectralSerpentineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SpectrumOfTheEndRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SpectrumRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SpheneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SpinelGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SpookyCharoiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.StellarSeraphiniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.SunstoneGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.TigersEyeGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.TitaniteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.TopazGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.TourmalineGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.TurquoiseGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.UmbaliteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.UnakiteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.VarisciteGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.WhiteDiamondGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ZirconGuardianRenderer;
import net.mcreator.ancientgemsreforged.client.renderer.ZoisiteGuardianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The handler subscribes on the mod bus because the renderer-registration event is posted there
 * during mod loading, not on the game bus. The Dist.CLIENT filter means the class is never
 * subscribed on a dedicated server. On a server, the renderer classes imported above and the
 * client code they depend on are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientGemsReforgedModEntityRenderers {
	/**
	 * The annotation lets the bus find this handler when it auto-subscribes the class. Because the
	 * class itself is registered, not an instance, the handler has to stay static. Nothing ever
	 * creates an object of this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes two arguments. The first is the EntityType, read with get() from its
		// registry holder. get() only works once entity types are registered, which is why it is
		// called inside this handler and not stored in a static field. The second is a factory
		// that turns a renderer context into a renderer. SpectrumRenderer::new fits that factory
		// shape only because its constructor takes the context as its single argument. The
		// compiler also checks that the renderer's entity type parameter matches the EntityType's,
		// so a mismatched pairing fails at build time, not in game.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SPECTRUM.get(), SpectrumRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_SPECTRUM.get(), NetherSpectrumRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SPECTRUM_OF_THE_END.get(), SpectrumOfTheEndRenderer::new);
		// Registrations are stored by entity type, so the order of these lines has no effect on
		// which renderer an entity gets. If the same type were registered twice, the later factory
		// would replace the earlier one. An accidental duplicate therefore shows up as the wrong
		// renderer being used, not as an error.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.WHITE_DIAMOND_GUARDIAN.get(), WhiteDiamondGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CRYSTALLINE_DIAMOND_GUARDIAN.get(), CrystallineDiamondGuardianRenderer::new);
		// Several guardians appear as a prefixed variant listed directly above the plain gem it is
		// named after, such as red tourmaline above tourmaline here, or purple ruby above ruby.
		// Each member of such a pair is its own entity type with its own renderer class. The two
		// can therefore be given different models or textures without affecting each other.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.RED_TOURMALINE_GUARDIAN.get(), RedTourmalineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.TOURMALINE_GUARDIAN.get(), TourmalineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.PURPLE_RUBY_GUARDIAN.get(), PurpleRubyGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.RUBY_GUARDIAN.get(), RubyGuardianRenderer::new);
		// Adding a guardian needs three matching pieces: an entity type field in
		// AncientGemsReforgedModEntities, a renderer class whose constructor accepts the renderer
		// context, and a line here joining the two. If this line is missing, the type still exists
		// in the registry, but this method gives it no renderer.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.GREEN_FLUORITE_GUARDIAN.get(), GreenFluoriteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.FLUORITE_GUARDIAN.get(), FluoriteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.PINK_SAPPHIRE_GUARDIAN.get(), PinkSapphireGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SAPPHIRE_GUARDIAN.get(), SapphireGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ALEXANDRITE_GUARDIAN.get(), AlexandriteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.TOPAZ_GUARDIAN.get(), TopazGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.JADE_GUARDIAN.get(), JadeGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.AGATE_GUARDIAN.get(), AgateGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ONYX_GUARDIAN.get(), OnyxGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.OPAL_GUARDIAN.get(), OpalGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.GARNET_GUARDIAN.get(), GarnetGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.PERIDOT_GUARDIAN.get(), PeridotGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.MALACHITE_GUARDIAN.get(), MalachiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.JASPER_GUARDIAN.get(), JasperGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.AQUAMARINE_GUARDIAN.get(), AquamarineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CITRINE_GUARDIAN.get(), CitrineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CHRYSOCOLLA_GUARDIAN.get(), ChrysocollaGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SPINEL_GUARDIAN.get(), SpinelGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ZIRCON_GUARDIAN.get(), ZirconGuardianRenderer::new);
		// The ghostly, spooky and cursed variants below are registered exactly like their base
		// gems. This method passes only the type and the factory. Anything that makes a variant
		// look different from its base gem on screen is therefore decided in the renderer or
		// entity classes, not here.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.GHOSTLY_HEXAGONITE_GUARDIAN.get(), GhostlyHexagoniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.HEXAGONITE_GUARDIAN.get(), HexagoniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SPOOKY_CHAROITE_GUARDIAN.get(), SpookyCharoiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CHAROITE_GUARDIAN.get(), CharoiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CURSED_OPAL_GUARDIAN.get(), CursedOpalGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.BLACK_OPAL_GUARDIAN.get(), BlackOpalGuardianRenderer::new);
		// Soul pietersite and spectral serpentine follow the same variant-then-base layout.
		// Keeping each pair adjacent makes it easy to see at a glance that both halves of a pair
		// have been registered.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SOUL_PIETERSITE_GUARDIAN.get(), SoulPietersiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.PIETERSITE_GUARDIAN.get(), PietersiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SPECTRAL_SERPENTINE_GUARDIAN.get(), SpectralSerpentineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SERPENTINE_GUARDIAN.get(), SerpentineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ZOISITE_GUARDIAN.get(), ZoisiteGuardianRenderer::new);
		// Some guardians, such as blizzard, have no matching plain-gem entry. Not every line has a
		// partner, so a missing partner is not on its own a sign of a forgotten registration.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.BLIZZARD_GUARDIAN.get(), BlizzardGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.LEPIDOLITE_GUARDIAN.get(), LepidoliteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CHRYSOBERYL_GUARDIAN.get(), ChrysoberylGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.TIGERS_EYE_GUARDIAN.get(), TigersEyeGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.BLOODSTONE_GUARDIAN.get(), BloodstoneGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.AZURITE_GUARDIAN.get(), AzuriteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.DANBURITE_GUARDIAN.get(), DanburiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SILLIMANITE_GUARDIAN.get(), SillimaniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ALMANDINE_GUARDIAN.get(), AlmandineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.UMBALITE_GUARDIAN.get(), UmbaliteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NUUMMITE_GUARDIAN.get(), NuummiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.IOLITE_GUARDIAN.get(), IoliteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.INDRANEELAM_GUARDIAN.get(), IndraneelamGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.MORGANITE_GUARDIAN.get(), MorganiteGuardianRenderer::new);
		// The factories collected here are not run during this event. The game builds renderer
		// instances from them later, and builds them again whenever it reloads resources. A
		// renderer constructor can therefore run more than once per session and should not assume
		// it runs only once.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.RAINBOW_ACHROITE_GUARDIAN.get(), RainbowAchroiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ACHROITE_GUARDIAN.get(), AchroiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.HEAVENLY_SPHENE_GUARDIAN.get(), HeavenlySpheneGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SPHENE_GUARDIAN.get(), SpheneGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SHINING_SUNSTONE_GUARDIAN.get(), ShiningSunstoneGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SUNSTONE_GUARDIAN.get(), SunstoneGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.STELLAR_SERAPHINITE_GUARDIAN.get(), StellarSeraphiniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SERAPHINITE_GUARDIAN.get(), SeraphiniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.GLOWING_MOONSTONE_GUARDIAN.get(), GlowingMoonstoneGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.MOONSTONE_GUARDIAN.get(), MoonstoneGuardianRenderer::new);
		// Because construction is deferred, a renderer constructor that throws fails when the
		// renderers are built, not when this line runs. One example is a constructor that asks the
		// context for a model layer that does not exist. The error points at the renderer build,
		// so the bad pairing may be one of these lines even though this method completed normally.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.AMETRINE_GUARDIAN.get(), AmetrineGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.TURQUOISE_GUARDIAN.get(), TurquoiseGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.BOULDER_OPAL_GUARDIAN.get(), BoulderOpalGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.UNAKITE_GUARDIAN.get(), UnakiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.TITANITE_GUARDIAN.get(), TitaniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.GOSHENITE_GUARDIAN.get(), GosheniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.RHODONITE_GUARDIAN.get(), RhodoniteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.VARISCITE_GUARDIAN.get(), VarisciteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.HAWKS_EYE_GUARDIAN.get(), HawksEyeGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CUPRITE_GUARDIAN.get(), CupriteGuardianRenderer::new);
		// The list is long and flat, which makes it easy to drop or duplicate an entry when
		// editing by hand. Comparing it against the type fields in AncientGemsReforgedModEntities
		// is the way to confirm every type is covered exactly once.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.JADEITE_GUARDIAN.get(), JadeiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.BENITOITE_GUARDIAN.get(), BenitoiteGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.CARNELIAN_GUARDIAN.get(), CarnelianGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.LARIMAR_GUARDIAN.get(), LarimarGuardianRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.ENSTATITE_GUARDIAN.get(), EnstatiteGuardianRenderer::new);
		// After the guardians come three families, each registered in an overworld, Nether and End
		// form: parasites, silverfish and scuttlers. Their names are not uniform. The End parasite
		// is PARASITE_OF_THE_END, not END_PARASITE, in the same way SPECTRUM_OF_THE_END appears at
		// the top. A search by prefix alone will miss some entries.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_PARASITE.get(), NetherParasiteRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.PARASITE_OF_THE_END.get(), ParasiteOfTheEndRenderer::new);
		// Unlike the plain parasite and scuttler, this overworld form carries an explicit
		// OVERWORLD_ prefix. Its field and renderer class have to be looked up under that name.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.OVERWORLD_SILVERFISH.get(), OverworldSilverfishRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_SILVERFISH.get(), NetherSilverfishRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.END_SILVERFISH.get(), EndSilverfishRenderer::new);
		// This base scuttler is joined by its Nether and End forms here and by a separate
		// SCUTTLER_V_2 type on the last line. All four are distinct entity types, and each needs
		// its own registration.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SCUTTLER.get(), ScuttlerRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_SCUTTLER.get(), NetherScuttlerRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.END_SCUTTLER.get(), EndScuttlerRenderer::new);
		// Mimics and hermit skeletons each come in six forms: one per dimension, and each of those
		// followed by an _S counterpart. Every _S entry is a distinct entity type with its own
		// renderer class. It needs its own line here and is not covered by the line above it.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.MIMIC_S.get(), MimicSRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_MIMIC.get(), NetherMimicRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_MIMIC_S.get(), NetherMimicSRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.END_MIMIC.get(), EndMimicRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.END_MIMIC_S.get(), EndMimicSRenderer::new);
		// The hermit skeletons follow the same dimension and _S layout as the mimics. A new form
		// added to either family needs both its base and its _S line if both types are registered.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.HERMIT_SKELETON.get(), HermitSkeletonRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.HERMIT_SKELETON_S.get(), HermitSkeletonSRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_HERMIT_SKELETON.get(), NetherHermitSkeletonRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.NETHER_HERMIT_SKELETON_S.get(), NetherHermitSkeletonSRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.END_HERMIT_SKELETON.get(), EndHermitSkeletonRenderer::new);
		event.registerEntityRenderer(AncientGemsReforgedModEntities.END_HERMIT_SKELETON_S.get(), EndHermitSkeletonSRenderer::new);
		// SCUTTLER_V_2 sits apart from the other scuttlers at the end of the list. Because
		// registration order does not matter, a new entry can be placed anywhere inside this
		// method, as long as it runs within the same event.
		event.registerEntityRenderer(AncientGemsReforgedModEntities.SCUTTLER_V_2.get(), ScuttlerV2Renderer::new);
	}
}
