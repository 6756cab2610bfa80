/*
 * Declares the mod's entity types as deferred holders on a single entity-type register, then pairs
 * each type with its base attribute set once the game asks for it. Each holder field passes a path
 * and an EntityType builder to the private register helper, which stores a supplier on REGISTRY;
 * no type is built until the entity type registry fills. registerAttributes then reads the holders
 * with get() and gives each type the result of its entity class's createAttributes. A type
 * declared as a field therefore needs a matching line in that handler, and the helper only works
 * while the register still accepts entries.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.entity.AchroiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.AgateGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.AlexandriteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.AlmandineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.AmetrineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.AquamarineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.AzuriteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.BenitoiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.BlackOpalGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.BlizzardGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.BloodstoneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.BoulderOpalGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.CarnelianGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.CharoiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.ChrysoberylGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.ChrysocollaGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.CitrineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.CrystallineDiamondGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.CupriteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.CursedOpalGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.DanburiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.EndHermitSkeletonEntity;
import net.mcreator.ancientgemsreforged.entity.EndHermitSkeletonSEntity;
import net.mcreator.ancientgemsreforged.entity.EndMimicEntity;
import net.mcreator.ancientgemsreforged.entity.EndMimicSEntity;
import net.mcreator.ancientgemsreforged.entity.EndScuttlerEntity;
import net.mcreator.ancientgemsreforged.entity.EndSilverfishEntity;
import net.mcreator.ancientgemsreforged.entity.EnstatiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.FluoriteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.GarnetGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.GhostlyHexagoniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.GlowingMoonstoneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.GosheniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.GreenFluoriteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.HawksEyeGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.HeavenlySpheneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.HermitSkeletonEntity;
import net.mcreator.ancientgemsreforged.entity.HermitSkeletonSEntity;
import net.mcreator.ancientgemsreforged.entity.HexagoniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.IndraneelamGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.IoliteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.JadeGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.JadeiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.JasperGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.LarimarGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.LepidoliteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.MalachiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.MimicEntity;
import net.mcreator.ancientgemsreforged.entity.MimicSEntity;
import net.mcreator.ancientgemsreforged.entity.MoonstoneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.MorganiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.NetherHermitSkeletonEntity;
import net.mcreator.ancientgemsreforged.entity.NetherHermitSkeletonSEntity;
import net.mcreator.ancientgemsreforged.entity.NetherMimicEntity;
import net.mcreator.ancientgemsreforged.entity.NetherMimicSEntity;
import net.mcreator.ancientgemsreforged.entity.NetherParasiteEntity;
import net.mcreator.ancientgemsreforged.entity.NetherScuttlerEntity;
import net.mcreator.ancientgemsreforged.entity.NetherSilverfishEntity;
import net.mcreator.ancientgemsreforged.entity.NetherSpectrumEntity;
import net.mcreator.ancientgemsreforged.entity.NuummiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.OnyxGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.OpalGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.OverworldSilverfishEntity;
import net.mcreator.ancientgemsreforged.entity.ParasiteEntity;
import net.mcreator.ancientgemsreforged.entity.ParasiteOfTheEndEntity;
import net.mcreator.ancientgemsreforged.entity.PeridotGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.PietersiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.PinkSapphireGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.PurpleRubyGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.RainbowAchroiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.RedTourmalineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.RhodoniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.RubyGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SapphireGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.ScuttlerEntity;
import net.mcreator.ancientgemsreforged.entity.ScuttlerV2Entity;
import net.mcreator.ancientgemsreforged.entity.SeraphiniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SerpentineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.ShiningSunstoneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SillimaniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SoulPietersiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SpectralSerpentineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SpectrumEntity;
import net.mcreator.ancientgemsreforged.entity.SpectrumOfTheEndEntity;
import net.mcreator.ancientgemsreforged.entity.SpheneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SpinelGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SpookyCharoiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.StellarSeraphiniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.SunstoneGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.TigersEyeGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.TitaniteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.TopazGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.TourmalineGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.TurquoiseGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.UmbaliteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.UnakiteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.VarisciteGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.WhiteDiamondGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.ZirconGuardianEntity;
import net.mcreator.ancientgemsreforged.entity.ZoisiteGuardianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Field names and registry paths are kept in step (ACHROITE_GUARDIAN holds
 * "achroite_guardian"). The MOD bus value is needed because the attribute event is posted on the
 * mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientGemsReforgedModEntities {
	/**
	 * Every holder below goes into this one register under the namespace ancient_gems_reforged, so
	 * SPECTRUM resolves to the id ancient_gems_reforged:spectrum. It must stay declared above
	 * them: static fields initialise in text order, and a holder placed above it would call
	 * register while REGISTRY is still null and throw NullPointerException during class loading.
	 * None of the holders can resolve until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ancient_gems_reforged");
	/**
	 * The three spectrum types open the list with the same box as the guardians. sized(width,
	 * height) gives a footprint 0.6 blocks wide on both horizontal axes, reaching 0.3 either side
	 * of the entity's position, and a height of 1.8, so none of them can pass through a gap one
	 * block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpectrumEntity>> SPECTRUM = register("spectrum",
			EntityType.Builder.<SpectrumEntity>of(SpectrumEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Apart from its class and path this matches the spectrum line above; the three spectrum types
	 * are the only non-guardian types here with the 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSpectrumEntity>> NETHER_SPECTRUM = register("nether_spectrum",
			EntityType.Builder.<NetherSpectrumEntity>of(NetherSpectrumEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectrumOfTheEndEntity>> SPECTRUM_OF_THE_END = register("spectrum_of_the_end",
			EntityType.Builder.<SpectrumOfTheEndEntity>of(SpectrumOfTheEndEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * From here through ENSTATITE_GUARDIAN every field is a guardian with the same builder shape:
	 * a constructor reference, MobCategory.MONSTER and a 0.6 by 1.8 box. A new guardian copies one
	 * of these lines and changes the class, field name and path together. The reference only
	 * compiles if the class has a constructor taking an EntityType of that same class and a Level,
	 * as WhiteDiamondGuardianEntity's does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteDiamondGuardianEntity>> WHITE_DIAMOND_GUARDIAN = register("white_diamond_guardian",
			EntityType.Builder.<WhiteDiamondGuardianEntity>of(WhiteDiamondGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CrystallineDiamondGuardianEntity::new is the factory the built type calls each time the game
	 * creates an entity of this type; the builder never makes an instance itself.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystallineDiamondGuardianEntity>> CRYSTALLINE_DIAMOND_GUARDIAN = register("crystalline_diamond_guardian",
			EntityType.Builder.<CrystallineDiamondGuardianEntity>of(CrystallineDiamondGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedTourmalineGuardianEntity>> RED_TOURMALINE_GUARDIAN = register("red_tourmaline_guardian",
			EntityType.Builder.<RedTourmalineGuardianEntity>of(RedTourmalineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TourmalineGuardianEntity overrides die to run a procedure where it fell, yet it registers
	 * exactly like the guardians that do not. Death behaviour is decided in the entity class, not
	 * by anything in this line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TourmalineGuardianEntity>> TOURMALINE_GUARDIAN = register("tourmaline_guardian",
			EntityType.Builder.<TourmalineGuardianEntity>of(TourmalineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleRubyGuardianEntity>> PURPLE_RUBY_GUARDIAN = register("purple_ruby_guardian",
			EntityType.Builder.<PurpleRubyGuardianEntity>of(PurpleRubyGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyGuardianEntity>> RUBY_GUARDIAN = register("ruby_guardian",
			EntityType.Builder.<RubyGuardianEntity>of(RubyGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenFluoriteGuardianEntity>> GREEN_FLUORITE_GUARDIAN = register("green_fluorite_guardian",
			EntityType.Builder.<GreenFluoriteGuardianEntity>of(GreenFluoriteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FluoriteGuardianEntity>> FLUORITE_GUARDIAN = register("fluorite_guardian",
			EntityType.Builder.<FluoriteGuardianEntity>of(FluoriteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkSapphireGuardianEntity>> PINK_SAPPHIRE_GUARDIAN = register("pink_sapphire_guardian",
			EntityType.Builder.<PinkSapphireGuardianEntity>of(PinkSapphireGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapphireGuardianEntity>> SAPPHIRE_GUARDIAN = register("sapphire_guardian",
			EntityType.Builder.<SapphireGuardianEntity>of(SapphireGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlexandriteGuardianEntity>> ALEXANDRITE_GUARDIAN = register("alexandrite_guardian",
			EntityType.Builder.<AlexandriteGuardianEntity>of(AlexandriteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TopazGuardianEntity has no die override, unlike the tourmaline type above, but the holder is
	 * built the same way. Its stats also come from its own class; this line fixes only factory,
	 * category and box size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TopazGuardianEntity>> TOPAZ_GUARDIAN = register("topaz_guardian",
			EntityType.Builder.<TopazGuardianEntity>of(TopazGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JadeGuardianEntity>> JADE_GUARDIAN = register("jade_guardian",
			EntityType.Builder.<JadeGuardianEntity>of(JadeGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgateGuardianEntity>> AGATE_GUARDIAN = register("agate_guardian",
			EntityType.Builder.<AgateGuardianEntity>of(AgateGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnyxGuardianEntity>> ONYX_GUARDIAN = register("onyx_guardian",
			EntityType.Builder.<OnyxGuardianEntity>of(OnyxGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OpalGuardianEntity>> OPAL_GUARDIAN = register("opal_guardian",
			EntityType.Builder.<OpalGuardianEntity>of(OpalGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GarnetGuardianEntity>> GARNET_GUARDIAN = register("garnet_guardian",
			EntityType.Builder.<GarnetGuardianEntity>of(GarnetGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeridotGuardianEntity>> PERIDOT_GUARDIAN = register("peridot_guardian",
			EntityType.Builder.<PeridotGuardianEntity>of(PeridotGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MalachiteGuardianEntity>> MALACHITE_GUARDIAN = register("malachite_guardian",
			EntityType.Builder.<MalachiteGuardianEntity>of(MalachiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JasperGuardianEntity>> JASPER_GUARDIAN = register("jasper_guardian",
			EntityType.Builder.<JasperGuardianEntity>of(JasperGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AquamarineGuardianEntity>> AQUAMARINE_GUARDIAN = register("aquamarine_guardian",
			EntityType.Builder.<AquamarineGuardianEntity>of(AquamarineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CitrineGuardianEntity>> CITRINE_GUARDIAN = register("citrine_guardian",
			EntityType.Builder.<CitrineGuardianEntity>of(CitrineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChrysocollaGuardianEntity>> CHRYSOCOLLA_GUARDIAN = register("chrysocolla_guardian",
			EntityType.Builder.<ChrysocollaGuardianEntity>of(ChrysocollaGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinelGuardianEntity>> SPINEL_GUARDIAN = register("spinel_guardian",
			EntityType.Builder.<SpinelGuardianEntity>of(SpinelGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZirconGuardianEntity runs its death procedure at its own coordinates. This holder supplies
	 * the EntityType that class receives in its constructor, which is the same object the entity
	 * later reports as its type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZirconGuardianEntity>> ZIRCON_GUARDIAN = register("zircon_guardian",
			EntityType.Builder.<ZirconGuardianEntity>of(ZirconGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostlyHexagoniteGuardianEntity>> GHOSTLY_HEXAGONITE_GUARDIAN = register("ghostly_hexagonite_guardian",
			EntityType.Builder.<GhostlyHexagoniteGuardianEntity>of(GhostlyHexagoniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HexagoniteGuardianEntity>> HEXAGONITE_GUARDIAN = register("hexagonite_guardian",
			EntityType.Builder.<HexagoniteGuardianEntity>of(HexagoniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpookyCharoiteGuardianEntity>> SPOOKY_CHAROITE_GUARDIAN = register("spooky_charoite_guardian",
			EntityType.Builder.<SpookyCharoiteGuardianEntity>of(SpookyCharoiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CharoiteGuardianEntity>> CHAROITE_GUARDIAN = register("charoite_guardian",
			EntityType.Builder.<CharoiteGuardianEntity>of(CharoiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedOpalGuardianEntity>> CURSED_OPAL_GUARDIAN = register("cursed_opal_guardian",
			EntityType.Builder.<CursedOpalGuardianEntity>of(CursedOpalGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackOpalGuardianEntity>> BLACK_OPAL_GUARDIAN = register("black_opal_guardian",
			EntityType.Builder.<BlackOpalGuardianEntity>of(BlackOpalGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulPietersiteGuardianEntity>> SOUL_PIETERSITE_GUARDIAN = register("soul_pietersite_guardian",
			EntityType.Builder.<SoulPietersiteGuardianEntity>of(SoulPietersiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PietersiteGuardianEntity>> PIETERSITE_GUARDIAN = register("pietersite_guardian",
			EntityType.Builder.<PietersiteGuardianEntity>of(PietersiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSerpentineGuardianEntity>> SPECTRAL_SERPENTINE_GUARDIAN = register("spectral_serpentine_guardian",
			EntityType.Builder.<SpectralSerpentineGuardianEntity>of(SpectralSerpentineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SerpentineGuardianEntity>> SERPENTINE_GUARDIAN = register("serpentine_guardian",
			EntityType.Builder.<SerpentineGuardianEntity>of(SerpentineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZoisiteGuardianEntity also runs a procedure after the base death; as with the others,
	 * nothing about that appears in its registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZoisiteGuardianEntity>> ZOISITE_GUARDIAN = register("zoisite_guardian",
			EntityType.Builder.<ZoisiteGuardianEntity>of(ZoisiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardGuardianEntity>> BLIZZARD_GUARDIAN = register("blizzard_guardian",
			EntityType.Builder.<BlizzardGuardianEntity>of(BlizzardGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LepidoliteGuardianEntity>> LEPIDOLITE_GUARDIAN = register("lepidolite_guardian",
			EntityType.Builder.<LepidoliteGuardianEntity>of(LepidoliteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChrysoberylGuardianEntity>> CHRYSOBERYL_GUARDIAN = register("chrysoberyl_guardian",
			EntityType.Builder.<ChrysoberylGuardianEntity>of(ChrysoberylGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TigersEyeGuardianEntity is another type with a death procedure; its holder differs from its
	 * neighbours only in class, field name and path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TigersEyeGuardianEntity>> TIGERS_EYE_GUARDIAN = register("tigers_eye_guardian",
			EntityType.Builder.<TigersEyeGuardianEntity>of(TigersEyeGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodstoneGuardianEntity>> BLOODSTONE_GUARDIAN = register("bloodstone_guardian",
			EntityType.Builder.<BloodstoneGuardianEntity>of(BloodstoneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AzuriteGuardianEntity>> AZURITE_GUARDIAN = register("azurite_guardian",
			EntityType.Builder.<AzuriteGuardianEntity>of(AzuriteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DanburiteGuardianEntity>> DANBURITE_GUARDIAN = register("danburite_guardian",
			EntityType.Builder.<DanburiteGuardianEntity>of(DanburiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SillimaniteGuardianEntity>> SILLIMANITE_GUARDIAN = register("sillimanite_guardian",
			EntityType.Builder.<SillimaniteGuardianEntity>of(SillimaniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlmandineGuardianEntity>> ALMANDINE_GUARDIAN = register("almandine_guardian",
			EntityType.Builder.<AlmandineGuardianEntity>of(AlmandineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The factory here matches UmbaliteGuardianEntity's constructor taking an EntityType of that
	 * class and a Level; changing those parameter types would stop this line compiling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UmbaliteGuardianEntity>> UMBALITE_GUARDIAN = register("umbalite_guardian",
			EntityType.Builder.<UmbaliteGuardianEntity>of(UmbaliteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NuummiteGuardianEntity>> NUUMMITE_GUARDIAN = register("nuummite_guardian",
			EntityType.Builder.<NuummiteGuardianEntity>of(NuummiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IoliteGuardianEntity>> IOLITE_GUARDIAN = register("iolite_guardian",
			EntityType.Builder.<IoliteGuardianEntity>of(IoliteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IndraneelamGuardianEntity>> INDRANEELAM_GUARDIAN = register("indraneelam_guardian",
			EntityType.Builder.<IndraneelamGuardianEntity>of(IndraneelamGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorganiteGuardianEntity>> MORGANITE_GUARDIAN = register("morganite_guardian",
			EntityType.Builder.<MorganiteGuardianEntity>of(MorganiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowAchroiteGuardianEntity>> RAINBOW_ACHROITE_GUARDIAN = register("rainbow_achroite_guardian",
			EntityType.Builder.<RainbowAchroiteGuardianEntity>of(RainbowAchroiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AchroiteGuardianEntity>> ACHROITE_GUARDIAN = register("achroite_guardian",
			EntityType.Builder.<AchroiteGuardianEntity>of(AchroiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenlySpheneGuardianEntity>> HEAVENLY_SPHENE_GUARDIAN = register("heavenly_sphene_guardian",
			EntityType.Builder.<HeavenlySpheneGuardianEntity>of(HeavenlySpheneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpheneGuardianEntity>> SPHENE_GUARDIAN = register("sphene_guardian",
			EntityType.Builder.<SpheneGuardianEntity>of(SpheneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiningSunstoneGuardianEntity>> SHINING_SUNSTONE_GUARDIAN = register("shining_sunstone_guardian",
			EntityType.Builder.<ShiningSunstoneGuardianEntity>of(ShiningSunstoneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunstoneGuardianEntity>> SUNSTONE_GUARDIAN = register("sunstone_guardian",
			EntityType.Builder.<SunstoneGuardianEntity>of(SunstoneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StellarSeraphiniteGuardianEntity>> STELLAR_SERAPHINITE_GUARDIAN = register("stellar_seraphinite_guardian",
			EntityType.Builder.<StellarSeraphiniteGuardianEntity>of(StellarSeraphiniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeraphiniteGuardianEntity>> SERAPHINITE_GUARDIAN = register("seraphinite_guardian",
			EntityType.Builder.<SeraphiniteGuardianEntity>of(SeraphiniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowingMoonstoneGuardianEntity>> GLOWING_MOONSTONE_GUARDIAN = register("glowing_moonstone_guardian",
			EntityType.Builder.<GlowingMoonstoneGuardianEntity>of(GlowingMoonstoneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonstoneGuardianEntity>> MOONSTONE_GUARDIAN = register("moonstone_guardian",
			EntityType.Builder.<MoonstoneGuardianEntity>of(MoonstoneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmetrineGuardianEntity>> AMETRINE_GUARDIAN = register("ametrine_guardian",
			EntityType.Builder.<AmetrineGuardianEntity>of(AmetrineGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TurquoiseGuardianEntity calls its death procedure after super.die, so the base death has
	 * already run when the procedure acts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurquoiseGuardianEntity>> TURQUOISE_GUARDIAN = register("turquoise_guardian",
			EntityType.Builder.<TurquoiseGuardianEntity>of(TurquoiseGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderOpalGuardianEntity>> BOULDER_OPAL_GUARDIAN = register("boulder_opal_guardian",
			EntityType.Builder.<BoulderOpalGuardianEntity>of(BoulderOpalGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * UnakiteGuardianEntity keeps Monster's death handling; its holder has the same shape as the
	 * guardians with death procedures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnakiteGuardianEntity>> UNAKITE_GUARDIAN = register("unakite_guardian",
			EntityType.Builder.<UnakiteGuardianEntity>of(UnakiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TitaniteGuardianEntity is registered with the guardian box; its stats are added separately
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitaniteGuardianEntity>> TITANITE_GUARDIAN = register("titanite_guardian",
			EntityType.Builder.<TitaniteGuardianEntity>of(TitaniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GosheniteGuardianEntity>> GOSHENITE_GUARDIAN = register("goshenite_guardian",
			EntityType.Builder.<GosheniteGuardianEntity>of(GosheniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RhodoniteGuardianEntity>> RHODONITE_GUARDIAN = register("rhodonite_guardian",
			EntityType.Builder.<RhodoniteGuardianEntity>of(RhodoniteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * VarisciteGuardianEntity takes the same factory, category and size pattern as every guardian
	 * in this run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VarisciteGuardianEntity>> VARISCITE_GUARDIAN = register("variscite_guardian",
			EntityType.Builder.<VarisciteGuardianEntity>of(VarisciteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HawksEyeGuardianEntity>> HAWKS_EYE_GUARDIAN = register("hawks_eye_guardian",
			EntityType.Builder.<HawksEyeGuardianEntity>of(HawksEyeGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CupriteGuardianEntity>> CUPRITE_GUARDIAN = register("cuprite_guardian",
			EntityType.Builder.<CupriteGuardianEntity>of(CupriteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JadeiteGuardianEntity>> JADEITE_GUARDIAN = register("jadeite_guardian",
			EntityType.Builder.<JadeiteGuardianEntity>of(JadeiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BenitoiteGuardianEntity>> BENITOITE_GUARDIAN = register("benitoite_guardian",
			EntityType.Builder.<BenitoiteGuardianEntity>of(BenitoiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnelianGuardianEntity>> CARNELIAN_GUARDIAN = register("carnelian_guardian",
			EntityType.Builder.<CarnelianGuardianEntity>of(CarnelianGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LarimarGuardianEntity>> LARIMAR_GUARDIAN = register("larimar_guardian",
			EntityType.Builder.<LarimarGuardianEntity>of(LarimarGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last of the 0.6 by 1.8 guardian run. Each family after it carries its own box size, so
	 * copying a neighbouring line also copies that family's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnstatiteGuardianEntity>> ENSTATITE_GUARDIAN = register("enstatite_guardian",
			EntityType.Builder.<EnstatiteGuardianEntity>of(EnstatiteGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Parasites and the three silverfish types share a 0.4 wide by 0.3 tall box, one sixth of a
	 * guardian's 1.8 height, so they fit under a gap half a block tall, since 0.3 is less than
	 * 0.5. The footprint reaches 0.2 either side of the entity's position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>of(ParasiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherParasiteEntity>> NETHER_PARASITE = register("nether_parasite",
			EntityType.Builder.<NetherParasiteEntity>of(NetherParasiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteOfTheEndEntity>> PARASITE_OF_THE_END = register("parasite_of_the_end",
			EntityType.Builder.<ParasiteOfTheEndEntity>of(ParasiteOfTheEndEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * The three silverfish types repeat the parasite box exactly, so all six small types collide
	 * alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OverworldSilverfishEntity>> OVERWORLD_SILVERFISH = register("overworld_silverfish",
			EntityType.Builder.<OverworldSilverfishEntity>of(OverworldSilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSilverfishEntity>> NETHER_SILVERFISH = register("nether_silverfish",
			EntityType.Builder.<NetherSilverfishEntity>of(NetherSilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndSilverfishEntity>> END_SILVERFISH = register("end_silverfish",
			EntityType.Builder.<EndSilverfishEntity>of(EndSilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * Scuttler types use a 0.5 by 0.6 box, reaching 0.25 either side of the centre and 0.6 up, so
	 * they pass a gap one block wide and one block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScuttlerEntity>> SCUTTLER = register("scuttler",
			EntityType.Builder.<ScuttlerEntity>of(ScuttlerEntity::new, MobCategory.MONSTER).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherScuttlerEntity>> NETHER_SCUTTLER = register("nether_scuttler",
			EntityType.Builder.<NetherScuttlerEntity>of(NetherScuttlerEntity::new, MobCategory.MONSTER).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndScuttlerEntity>> END_SCUTTLER = register("end_scuttler",
			EntityType.Builder.<EndScuttlerEntity>of(EndScuttlerEntity::new, MobCategory.MONSTER).sized(0.5f, 0.6f));
	/**
	 * Mimic types use a 0.875 by 1 box: 0.4375 either side of the centre, just under a block wide,
	 * and exactly one block tall. Each mimic is followed by an _S type with the same box, and the
	 * field's S suffix carries into the path as _s, as in MIMIC_S and mimic_s.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>of(MimicEntity::new, MobCategory.MONSTER).sized(0.875f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicSEntity>> MIMIC_S = register("mimic_s",
			EntityType.Builder.<MimicSEntity>of(MimicSEntity::new, MobCategory.MONSTER).sized(0.875f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherMimicEntity>> NETHER_MIMIC = register("nether_mimic",
			EntityType.Builder.<NetherMimicEntity>of(NetherMimicEntity::new, MobCategory.MONSTER).sized(0.875f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherMimicSEntity>> NETHER_MIMIC_S = register("nether_mimic_s",
			EntityType.Builder.<NetherMimicSEntity>of(NetherMimicSEntity::new, MobCategory.MONSTER).sized(0.875f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndMimicEntity>> END_MIMIC = register("end_mimic",
			EntityType.Builder.<EndMimicEntity>of(EndMimicEntity::new, MobCategory.MONSTER).sized(0.875f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndMimicSEntity>> END_MIMIC_S = register("end_mimic_s",
			EntityType.Builder.<EndMimicSEntity>of(EndMimicSEntity::new, MobCategory.MONSTER).sized(0.875f, 1f));
	/**
	 * Hermit skeletons have the mimic width but are 1.25 tall, so unlike the mimics they cannot
	 * pass under a gap one block tall. Each has an _S partner with an identical box, the same
	 * pairing used for the mimics.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HermitSkeletonEntity>> HERMIT_SKELETON = register("hermit_skeleton",
			EntityType.Builder.<HermitSkeletonEntity>of(HermitSkeletonEntity::new, MobCategory.MONSTER).sized(0.875f, 1.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HermitSkeletonSEntity>> HERMIT_SKELETON_S = register("hermit_skeleton_s",
			EntityType.Builder.<HermitSkeletonSEntity>of(HermitSkeletonSEntity::new, MobCategory.MONSTER).sized(0.875f, 1.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherHermitSkeletonEntity>> NETHER_HERMIT_SKELETON = register("nether_hermit_skeleton",
			EntityType.Builder.<NetherHermitSkeletonEntity>of(NetherHermitSkeletonEntity::new, MobCategory.MONSTER).sized(0.875f, 1.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherHermitSkeletonSEntity>> NETHER_HERMIT_SKELETON_S = register("nether_hermit_skeleton_s",
			EntityType.Builder.<NetherHermitSkeletonSEntity>of(NetherHermitSkeletonSEntity::new, MobCategory.MONSTER).sized(0.875f, 1.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndHermitSkeletonEntity>> END_HERMIT_SKELETON = register("end_hermit_skeleton",
			EntityType.Builder.<EndHermitSkeletonEntity>of(EndHermitSkeletonEntity::new, MobCategory.MONSTER).sized(0.875f, 1.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndHermitSkeletonSEntity>> END_HERMIT_SKELETON_S = register("end_hermit_skeleton_s",
			EntityType.Builder.<EndHermitSkeletonSEntity>of(EndHermitSkeletonSEntity::new, MobCategory.MONSTER).sized(0.875f, 1.25f));
	/**
	 * Sized like SCUTTLER at 0.5 by 0.6 but declared after the hermit skeletons rather than beside
	 * the other scuttlers. Its place in the list has no bearing on its id, which comes only from
	 * the path scuttler_v_2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScuttlerV2Entity>> SCUTTLER_V_2 = register("scuttler_v_2",
			EntityType.Builder.<ScuttlerV2Entity>of(ScuttlerV2Entity::new, MobCategory.MONSTER).sized(0.5f, 0.6f));

	// The builder is only built when the entity type registry fills, under its registry name.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs when the register hands its supplier to the
		// entity type registry. build receives the same path as the id, so the type's own name and
		// its registry entry agree. DeferredRegister rejects a second entry with the same path
		// with an exception, and it also refuses new entries once the registry has been filled,
		// which is why every call here comes from a static field initialiser that runs when the
		// class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Gives each entity type its base attribute values (max health, speed, armour, attack damage);
	 * the game reads them when an entity of that type is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() turns each holder into its registered EntityType. It works here because the
		// attribute creation event is posted after the entity type registry has been filled; get()
		// on a holder with nothing bound throws. Each createAttributes returns an open builder,
		// and build() freezes it into the supplier the event stores for that type.
		event.put(SPECTRUM.get(), SpectrumEntity.createAttributes().build());
		event.put(NETHER_SPECTRUM.get(), NetherSpectrumEntity.createAttributes().build());
		event.put(SPECTRUM_OF_THE_END.get(), SpectrumOfTheEndEntity.createAttributes().build());
		// WhiteDiamondGuardianEntity.createAttributes sets 40 max health, 4 armour, 6 attack
		// damage and 0.3 movement speed on top of the monster defaults; 40 health is 20 hearts at
		// 2 health per heart.
		event.put(WHITE_DIAMOND_GUARDIAN.get(), WhiteDiamondGuardianEntity.createAttributes().build());
		event.put(CRYSTALLINE_DIAMOND_GUARDIAN.get(), CrystallineDiamondGuardianEntity.createAttributes().build());
		event.put(RED_TOURMALINE_GUARDIAN.get(), RedTourmalineGuardianEntity.createAttributes().build());
		// TourmalineGuardianEntity gets the same four values as the white diamond type, so the two
		// differ only in the death procedure the tourmaline type runs.
		event.put(TOURMALINE_GUARDIAN.get(), TourmalineGuardianEntity.createAttributes().build());
		event.put(PURPLE_RUBY_GUARDIAN.get(), PurpleRubyGuardianEntity.createAttributes().build());
		event.put(RUBY_GUARDIAN.get(), RubyGuardianEntity.createAttributes().build());
		event.put(GREEN_FLUORITE_GUARDIAN.get(), GreenFluoriteGuardianEntity.createAttributes().build());
		event.put(FLUORITE_GUARDIAN.get(), FluoriteGuardianEntity.createAttributes().build());
		event.put(PINK_SAPPHIRE_GUARDIAN.get(), PinkSapphireGuardianEntity.createAttributes().build());
		event.put(SAPPHIRE_GUARDIAN.get(), SapphireGuardianEntity.createAttributes().build());
		event.put(ALEXANDRITE_GUARDIAN.get(), AlexandriteGuardianEntity.createAttributes().build());
		// TopazGuardianEntity's attack damage of 6 scales with difficulty when it hits a player:
		// Easy gives min(6 / 2 + 1, 6) = 4, Normal keeps 6, and Hard gives 6 × 1.5 = 9, before
		// armour.
		event.put(TOPAZ_GUARDIAN.get(), TopazGuardianEntity.createAttributes().build());
		event.put(JADE_GUARDIAN.get(), JadeGuardianEntity.createAttributes().build());
		event.put(AGATE_GUARDIAN.get(), AgateGuardianEntity.createAttributes().build());
		event.put(ONYX_GUARDIAN.get(), OnyxGuardianEntity.createAttributes().build());
		event.put(OPAL_GUARDIAN.get(), OpalGuardianEntity.createAttributes().build());
		event.put(GARNET_GUARDIAN.get(), GarnetGuardianEntity.createAttributes().build());
		event.put(PERIDOT_GUARDIAN.get(), PeridotGuardianEntity.createAttributes().build());
		event.put(MALACHITE_GUARDIAN.get(), MalachiteGuardianEntity.createAttributes().build());
		event.put(JASPER_GUARDIAN.get(), JasperGuardianEntity.createAttributes().build());
		event.put(AQUAMARINE_GUARDIAN.get(), AquamarineGuardianEntity.createAttributes().build());
		event.put(CITRINE_GUARDIAN.get(), CitrineGuardianEntity.createAttributes().build());
		event.put(CHRYSOCOLLA_GUARDIAN.get(), ChrysocollaGuardianEntity.createAttributes().build());
		event.put(SPINEL_GUARDIAN.get(), SpinelGuardianEntity.createAttributes().build());
		// ZirconGuardianEntity's supplier uses the same 40 / 4 / 6 / 0.3 set as the other
		// guardians whose classes appear alongside this registry.
		event.put(ZIRCON_GUARDIAN.get(), ZirconGuardianEntity.createAttributes().build());
		event.put(GHOSTLY_HEXAGONITE_GUARDIAN.get(), GhostlyHexagoniteGuardianEntity.createAttributes().build());
		event.put(HEXAGONITE_GUARDIAN.get(), HexagoniteGuardianEntity.createAttributes().build());
		event.put(SPOOKY_CHAROITE_GUARDIAN.get(), SpookyCharoiteGuardianEntity.createAttributes().build());
		event.put(CHAROITE_GUARDIAN.get(), CharoiteGuardianEntity.createAttributes().build());
		event.put(CURSED_OPAL_GUARDIAN.get(), CursedOpalGuardianEntity.createAttributes().build());
		event.put(BLACK_OPAL_GUARDIAN.get(), BlackOpalGuardianEntity.createAttributes().build());
		event.put(SOUL_PIETERSITE_GUARDIAN.get(), SoulPietersiteGuardianEntity.createAttributes().build());
		event.put(PIETERSITE_GUARDIAN.get(), PietersiteGuardianEntity.createAttributes().build());
		event.put(SPECTRAL_SERPENTINE_GUARDIAN.get(), SpectralSerpentineGuardianEntity.createAttributes().build());
		event.put(SERPENTINE_GUARDIAN.get(), SerpentineGuardianEntity.createAttributes().build());
		// ZoisiteGuardianEntity builds the same values; its death procedure runs only after health
		// from this supplier has reached zero and die is called.
		event.put(ZOISITE_GUARDIAN.get(), ZoisiteGuardianEntity.createAttributes().build());
		event.put(BLIZZARD_GUARDIAN.get(), BlizzardGuardianEntity.createAttributes().build());
		event.put(LEPIDOLITE_GUARDIAN.get(), LepidoliteGuardianEntity.createAttributes().build());
		event.put(CHRYSOBERYL_GUARDIAN.get(), ChrysoberylGuardianEntity.createAttributes().build());
		// TigersEyeGuardianEntity shares the 40 health and 4 armour; a fresh one needs 40 damage,
		// before armour reduction, to trigger its death procedure.
		event.put(TIGERS_EYE_GUARDIAN.get(), TigersEyeGuardianEntity.createAttributes().build());
		event.put(BLOODSTONE_GUARDIAN.get(), BloodstoneGuardianEntity.createAttributes().build());
		event.put(AZURITE_GUARDIAN.get(), AzuriteGuardianEntity.createAttributes().build());
		event.put(DANBURITE_GUARDIAN.get(), DanburiteGuardianEntity.createAttributes().build());
		event.put(SILLIMANITE_GUARDIAN.get(), SillimaniteGuardianEntity.createAttributes().build());
		event.put(ALMANDINE_GUARDIAN.get(), AlmandineGuardianEntity.createAttributes().build());
		// UmbaliteGuardianEntity's supplier is built here once and applies to every umbalite
		// guardian created afterwards; changing its createAttributes changes them all.
		event.put(UMBALITE_GUARDIAN.get(), UmbaliteGuardianEntity.createAttributes().build());
		event.put(NUUMMITE_GUARDIAN.get(), NuummiteGuardianEntity.createAttributes().build());
		event.put(IOLITE_GUARDIAN.get(), IoliteGuardianEntity.createAttributes().build());
		event.put(INDRANEELAM_GUARDIAN.get(), IndraneelamGuardianEntity.createAttributes().build());
		event.put(MORGANITE_GUARDIAN.get(), MorganiteGuardianEntity.createAttributes().build());
		event.put(RAINBOW_ACHROITE_GUARDIAN.get(), RainbowAchroiteGuardianEntity.createAttributes().build());
		event.put(ACHROITE_GUARDIAN.get(), AchroiteGuardianEntity.createAttributes().build());
		event.put(HEAVENLY_SPHENE_GUARDIAN.get(), HeavenlySpheneGuardianEntity.createAttributes().build());
		event.put(SPHENE_GUARDIAN.get(), SpheneGuardianEntity.createAttributes().build());
		event.put(SHINING_SUNSTONE_GUARDIAN.get(), ShiningSunstoneGuardianEntity.createAttributes().build());
		event.put(SUNSTONE_GUARDIAN.get(), SunstoneGuardianEntity.createAttributes().build());
		event.put(STELLAR_SERAPHINITE_GUARDIAN.get(), StellarSeraphiniteGuardianEntity.createAttributes().build());
		event.put(SERAPHINITE_GUARDIAN.get(), SeraphiniteGuardianEntity.createAttributes().build());
		event.put(GLOWING_MOONSTONE_GUARDIAN.get(), GlowingMoonstoneGuardianEntity.createAttributes().build());
		event.put(MOONSTONE_GUARDIAN.get(), MoonstoneGuardianEntity.createAttributes().build());
		event.put(AMETRINE_GUARDIAN.get(), AmetrineGuardianEntity.createAttributes().build());
		// TurquoiseGuardianEntity gets the shared guardian values, with 4 armour shown as two
		// armour icons.
		event.put(TURQUOISE_GUARDIAN.get(), TurquoiseGuardianEntity.createAttributes().build());
		event.put(BOULDER_OPAL_GUARDIAN.get(), BoulderOpalGuardianEntity.createAttributes().build());
		// UnakiteGuardianEntity's builder starts from the monster defaults, so attributes it does
		// not set keep those defaults in the stored supplier.
		event.put(UNAKITE_GUARDIAN.get(), UnakiteGuardianEntity.createAttributes().build());
		// TitaniteGuardianEntity's 0.3 movement speed is a base value; speed effects and modifiers
		// apply on top of it at run time.
		event.put(TITANITE_GUARDIAN.get(), TitaniteGuardianEntity.createAttributes().build());
		event.put(GOSHENITE_GUARDIAN.get(), GosheniteGuardianEntity.createAttributes().build());
		event.put(RHODONITE_GUARDIAN.get(), RhodoniteGuardianEntity.createAttributes().build());
		// VarisciteGuardianEntity receives the same four values as the other guardians in this
		// set; only its class ties it to this line.
		event.put(VARISCITE_GUARDIAN.get(), VarisciteGuardianEntity.createAttributes().build());
		event.put(HAWKS_EYE_GUARDIAN.get(), HawksEyeGuardianEntity.createAttributes().build());
		event.put(CUPRITE_GUARDIAN.get(), CupriteGuardianEntity.createAttributes().build());
		event.put(JADEITE_GUARDIAN.get(), JadeiteGuardianEntity.createAttributes().build());
		event.put(BENITOITE_GUARDIAN.get(), BenitoiteGuardianEntity.createAttributes().build());
		event.put(CARNELIAN_GUARDIAN.get(), CarnelianGuardianEntity.createAttributes().build());
		event.put(LARIMAR_GUARDIAN.get(), LarimarGuardianEntity.createAttributes().build());
		event.put(ENSTATITE_GUARDIAN.get(), EnstatiteGuardianEntity.createAttributes().build());
		// From here the small types, mimics and hermit skeletons follow in the same order as their
		// fields; their values come from each class's own createAttributes.
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().build());
		event.put(NETHER_PARASITE.get(), NetherParasiteEntity.createAttributes().build());
		event.put(PARASITE_OF_THE_END.get(), ParasiteOfTheEndEntity.createAttributes().build());
		event.put(OVERWORLD_SILVERFISH.get(), OverworldSilverfishEntity.createAttributes().build());
		event.put(NETHER_SILVERFISH.get(), NetherSilverfishEntity.createAttributes().build());
		event.put(END_SILVERFISH.get(), EndSilverfishEntity.createAttributes().build());
		event.put(SCUTTLER.get(), ScuttlerEntity.createAttributes().build());
		event.put(NETHER_SCUTTLER.get(), NetherScuttlerEntity.createAttributes().build());
		event.put(END_SCUTTLER.get(), EndScuttlerEntity.createAttributes().build());
		// Each mimic and its _S partner get separate entries, because the event keys suppliers by
		// EntityType and the two are distinct types even with identical boxes.
		event.put(MIMIC.get(), MimicEntity.createAttributes().build());
		event.put(MIMIC_S.get(), MimicSEntity.createAttributes().build());
		event.put(NETHER_MIMIC.get(), NetherMimicEntity.createAttributes().build());
		event.put(NETHER_MIMIC_S.get(), NetherMimicSEntity.createAttributes().build());
		event.put(END_MIMIC.get(), EndMimicEntity.createAttributes().build());
		event.put(END_MIMIC_S.get(), EndMimicSEntity.createAttributes().build());
		// Hermit skeleton pairs follow the same pattern as the mimics: one put for each type,
		// using each class's own builder.
		event.put(HERMIT_SKELETON.get(), HermitSkeletonEntity.createAttributes().build());
		event.put(HERMIT_SKELETON_S.get(), HermitSkeletonSEntity.createAttributes().build());
		event.put(NETHER_HERMIT_SKELETON.get(), NetherHermitSkeletonEntity.createAttributes().build());
		event.put(NETHER_HERMIT_SKELETON_S.get(), NetherHermitSkeletonSEntity.createAttributes().build());
		event.put(END_HERMIT_SKELETON.get(), EndHermitSkeletonEntity.createAttributes().build());
		event.put(END_HERMIT_SKELETON_S.get(), EndHermitSkeletonSEntity.createAttributes().build());
		// The last put covers SCUTTLER_V_2, the last field. The puts follow field order, which
		// makes a gap easy to spot, though the event keys them by type so order itself is not
		// required. A type declared above but left out here has no base attributes, and creating a
		// living entity of it fails.
		event.put(SCUTTLER_V_2.get(), ScuttlerV2Entity.createAttributes().build());
	}
}
