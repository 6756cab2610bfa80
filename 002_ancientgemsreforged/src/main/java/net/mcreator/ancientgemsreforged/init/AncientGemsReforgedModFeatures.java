/*
 * Registers the mod's world-generation features in Forge's feature registry under the
 * ancient_gems_reforged namespace. A single DeferredRegister collects the entries. Each public
 * static field pairs a lowercase id with a supplier that points at a factory on a class in the
 * world.features.ores package, and keeps the RegistryObject handle that register returns. No
 * feature is built when the class loads: Forge calls each supplier later, during its feature
 * registration event, and only once REGISTRY has been attached to the mod event bus. The handles
 * are filled in at that point, so other code must read them through get() only after registration
 * has run.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.world.features.ores.AchroiteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AgateOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AlexandriteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AlmandineOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AluminumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AmberOreCoarseDirtFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AmberOreDirtFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AmberOrePodzolFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AmetrineOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AncientDebrisFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AquamarineOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.AzuriteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.BenitoiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.BlackOpalOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.BlizzardOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.BloodstoneOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.BluestoneOreOffFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.BoulderOpalOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CarnelianOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CharoiteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.ChromiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.ChrysoberylOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.ChrysocollaOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CitrineOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CobaltOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CreepyPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CrimsonPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CrystallineDiamondOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.CupriteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DanburiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DarkForestPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DarkPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateAgateOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateAlexandriteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateBauxiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateBluestoneOreOffFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateChromiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateChrysocollaOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateCitrineOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateCrystallineDiamondOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateFluoriteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateGoldOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateHematiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateIlmeniteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateIridiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateJasperOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateMagnesiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateOnyxOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateOpalOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslatePalladiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslatePeridotOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateRubyOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateSapphireOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateShiningStoneFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateSpinelOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateTourmalineOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateWolframiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DeepslateZirconOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DesertPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.DiamondOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.EndGoldOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.EndPlatinumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.EndSilverOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.EnderPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.EnstatiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.FluoriteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.ForestPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.GarnetOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.GlowingCoalOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.GoldOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.GosheniteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.HawksEyeOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.HematiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.HexagoniteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.IndraneelamOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.IoliteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.IridiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.JadeOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.JadeiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.JasperOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.JunglePlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.LaetiporusFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.LarimarOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.LepidoliteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.LuminousLichenFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.LushPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.MagnesiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.MalachiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.MistyPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.MithrilOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.MoonstoneOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.MorganiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NetherGoldOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NetherPlatinumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NetherSilverOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NetherTreasureChestFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NetherTreasureChestSFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NickelOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.NuummiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.OnyxOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.OpalOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.OrichalcumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.PalladiumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.PeridotOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.PietersiteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.PlatinumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.PoisonGasFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.RhodoniteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.RubyOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SapphireOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SeraphiniteOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SerpentineOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SillimaniteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SilverOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SkystoneOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SpheneOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SpinelOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SporeFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.SunstoneOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TigersEyeOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TitaniteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TitaniumOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TopazOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TourmalineOreAFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TreasureChestFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TreasureChestOfTheEndFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TreasureChestOfTheEndSFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TreasureChestSFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.TurquoiseOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UmbaliteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UnakiteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UndergroundPlantAcaciaFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UndergroundPlantBirchFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UndergroundPlantDarkOakFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UndergroundPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UndergroundPlantJungleFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UndergroundPlantSpruceFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.UnderwaterPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.VarisciteOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.VoidCrystalOreSandFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.VoidCrystalOreSoilFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.VoidPlantV1Feature;
import net.mcreator.ancientgemsreforged.world.features.ores.VoidPlantV2Feature;
import net.mcreator.ancientgemsreforged.world.features.ores.WarpedPlantFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.WolframOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.ZirconOreFeature;
import net.mcreator.ancientgemsreforged.world.features.ores.ZoisiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static registration handles and is never instantiated. Loading it runs the
 * field initializers from top to bottom, and that class initialization is what queues every entry
 * below into REGISTRY. Touching any constant therefore queues all of them at once, not just the
 * one that was read.
 */
@Mod.EventBusSubscriber
public class AncientGemsReforgedModFeatures {
	/**
	 * The register targets ForgeRegistries.FEATURES, and its namespace string prefixes every id
	 * below, so "treasure_chest" is registered as ancient_gems_reforged:treasure_chest. It has to
	 * stay the first field. Static fields initialize in textual order, and every entry below calls
	 * register on it while the class is being set up.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ancient_gems_reforged");
	/**
	 * register records the id and the supplier and hands back a RegistryObject at once, but the
	 * feature does not exist yet. TreasureChestFeature::feature can only fit the Supplier shape as
	 * a static method with no arguments, and Forge invokes it once the feature registry event
	 * fires. Calling TREASURE_CHEST.get() before then fails because the handle is still empty.
	 * Each id here is its constant's name in lower case, so the constant tells you the key to use
	 * in data.
	 */
	public static final RegistryObject<Feature<?>> TREASURE_CHEST = REGISTRY.register("treasure_chest",
			TreasureChestFeature::feature);
	/**
	 * The _s id is a separate entry that differs from treasure_chest only by its suffix and has
	 * its own factory class. Ids must be unique within the namespace: DeferredRegister.register
	 * rejects a name it has already seen with an IllegalArgumentException, and that would abort
	 * class initialization for every entry.
	 */
	public static final RegistryObject<Feature<?>> TREASURE_CHEST_S = REGISTRY.register("treasure_chest_s",
			TreasureChestSFeature::feature);
	/**
	 * The nether chests repeat the overworld pattern: a base id, then the same id with _s, each
	 * backed by its own factory. Renaming an id string changes the registered key. Anything that
	 * looks the feature up by id, such as data naming ancient_gems_reforged:nether_treasure_chest,
	 * then stops resolving, while the Java constant still compiles.
	 */
	public static final RegistryObject<Feature<?>> NETHER_TREASURE_CHEST = REGISTRY.register("nether_treasure_chest",
			NetherTreasureChestFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_TREASURE_CHEST_S = REGISTRY.register("nether_treasure_chest_s",
			NetherTreasureChestSFeature::feature);
	/**
	 * The End chest pair follows the same base-then-_s pattern. An id has to be a valid
	 * resource-location path, limited to lowercase letters, digits and the characters _ - . /. An
	 * id with an uppercase letter or a space makes key construction throw while the class loads.
	 */
	public static final RegistryObject<Feature<?>> TREASURE_CHEST_OF_THE_END = REGISTRY.register("treasure_chest_of_the_end", TreasureChestOfTheEndFeature::feature);
	public static final RegistryObject<Feature<?>> TREASURE_CHEST_OF_THE_END_S = REGISTRY.register("treasure_chest_of_the_end_s", TreasureChestOfTheEndSFeature::feature);
	/**
	 * The Feature<?> wildcard hides each entry's configuration type. Code that reads a handle
	 * through get() and needs configuration-specific behaviour has to cast to the concrete feature
	 * type first.
	 */
	public static final RegistryObject<Feature<?>> LUMINOUS_LICHEN = REGISTRY.register("luminous_lichen",
			LuminousLichenFeature::feature);
	/**
	 * This is a deepslate_ id with no plain counterpart in the list, unlike the ore pairs further
	 * down.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SHINING_STONE = REGISTRY.register("deepslate_shining_stone", DeepslateShiningStoneFeature::feature);
	/**
	 * Amber is registered as three separate ids, amber_ore_dirt, amber_ore_coarse_dirt and
	 * amber_ore_podzol, each with its own factory class. Generation that should use all three has
	 * to reference each id on its own, because nothing here groups them.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE_DIRT = REGISTRY.register("amber_ore_dirt",
			AmberOreDirtFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE_COARSE_DIRT = REGISTRY.register("amber_ore_coarse_dirt",
			AmberOreCoarseDirtFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE_PODZOL = REGISTRY.register("amber_ore_podzol",
			AmberOrePodzolFeature::feature);
	/**
	 * The _off suffix is part of the id as written, for both this entry and its deepslate_
	 * partner. A lookup for bluestone_ore without the suffix names a key that is not registered
	 * here.
	 */
	public static final RegistryObject<Feature<?>> BLUESTONE_ORE_OFF = REGISTRY.register("bluestone_ore_off",
			BluestoneOreOffFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLUESTONE_ORE_OFF = REGISTRY.register("deepslate_bluestone_ore_off",
			DeepslateBluestoneOreOffFeature::feature);
	/**
	 * From here down to the sapphire entries, most ores come in pairs: the plain id, then the same
	 * text prefixed with deepslate_, each backed by a distinct factory class. The two halves are
	 * independent registrations. Adding a new pair therefore takes two fields, two unique ids and
	 * two factory classes, and removing one half leaves the other registered.
	 */
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore",
			IridiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore",
			DeepslateIridiumOreFeature::feature);
	/**
	 * The deepslate partner of aluminum_ore is registered as deepslate_bauxite_ore, not
	 * deepslate_aluminum_ore. Code or data that builds a deepslate id by adding deepslate_ to a
	 * plain id would name a key that is not registered here. Titanium and wolfram below break the
	 * prefix rule in the same way.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = REGISTRY.register("aluminum_ore",
			AluminumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore",
			DeepslateBauxiteOreFeature::feature);
	/**
	 * Hematite follows the prefix rule exactly: "hematite_ore" and "deepslate_hematite_ore". The
	 * rule holds for most pairs in this run.
	 */
	public static final RegistryObject<Feature<?>> HEMATITE_ORE = REGISTRY.register("hematite_ore",
			HematiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_HEMATITE_ORE = REGISTRY.register("deepslate_hematite_ore",
			DeepslateHematiteOreFeature::feature);
	/**
	 * The partner of titanium_ore is deepslate_ilmenite_ore, another pair where the mineral word
	 * changes between the two ids.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore",
			DeepslateIlmeniteOreFeature::feature);
	/**
	 * The partner of wolfram_ore is deepslate_wolframite_ore. The deepslate id adds letters to the
	 * mineral word, so a plain prefix of deepslate_ gives deepslate_wolfram_ore, which is not
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> WOLFRAM_ORE = REGISTRY.register("wolfram_ore",
			WolframOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore",
			DeepslateWolframiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore",
			MagnesiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore",
			DeepslateMagnesiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = REGISTRY.register("chromium_ore",
			ChromiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore",
			DeepslateChromiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore",
			NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore",
			DeepslateNickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore",
			CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			DeepslateCobaltOreFeature::feature);
	/**
	 * Silver ends up with four separate ids in this register: silver_ore, deepslate_silver_ore,
	 * and later nether_silver_ore and end_silver_ore. Each has its own factory, so a change to how
	 * silver generates may have to touch all four.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore",
			SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore",
			DeepslateSilverOreFeature::feature);
	/**
	 * The mod namespace keeps gold_ore apart from any same-named id in another namespace. A short
	 * name that matches a vanilla block name causes no duplicate-registration clash, and the same
	 * holds for diamond_ore and ancient_debris further down. Gold, like silver, is also registered
	 * under nether_ and end_ ids.
	 */
	public static final RegistryObject<Feature<?>> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore",
			DeepslateGoldOreFeature::feature);
	/**
	 * Platinum is the third metal registered under plain, deepslate_, nether_ and end_ ids, for
	 * four keys in all.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore",
			DeepslatePlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
			PalladiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore",
			DeepslatePalladiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore",
			AquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore",
			DeepslateAquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore",
			CitrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore",
			DeepslateCitrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHRYSOCOLLA_ORE = REGISTRY.register("chrysocolla_ore",
			ChrysocollaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHRYSOCOLLA_ORE = REGISTRY.register("deepslate_chrysocolla_ore",
			DeepslateChrysocollaOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPINEL_ORE = REGISTRY.register("spinel_ore",
			SpinelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPINEL_ORE = REGISTRY.register("deepslate_spinel_ore",
			DeepslateSpinelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore",
			ZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZIRCON_ORE = REGISTRY.register("deepslate_zircon_ore",
			DeepslateZirconOreFeature::feature);
	/**
	 * Opal has this plain/deepslate pair, and separate black_opal_ore_a and boulder_opal_ore
	 * entries further down, each with its own factory.
	 */
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore",
			OpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore",
			DeepslateOpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore",
			GarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore",
			DeepslateGarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore",
			PeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore",
			DeepslatePeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore",
			MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore",
			DeepslateMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_ORE = REGISTRY.register("jasper_ore",
			JasperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JASPER_ORE = REGISTRY.register("deepslate_jasper_ore",
			DeepslateJasperOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore",
			AlexandriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALEXANDRITE_ORE = REGISTRY.register("deepslate_alexandrite_ore",
			DeepslateAlexandriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore",
			TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore",
			DeepslateTopazOreFeature::feature);
	/**
	 * jade_ore and its deepslate partner are distinct from jadeite_ore, registered later. The ids
	 * share a prefix but are unrelated keys.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore",
			JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore",
			DeepslateJadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> AGATE_ORE = REGISTRY.register("agate_ore",
			AgateOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AGATE_ORE = REGISTRY.register("deepslate_agate_ore",
			DeepslateAgateOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore",
			OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore",
			DeepslateOnyxOreFeature::feature);
	/**
	 * The _a suffix on the crystalline diamond, tourmaline, ruby, fluorite and sapphire ids is
	 * part of the registered name in both the plain and deepslate forms. A reference that drops
	 * it, such as ruby_ore, names an id that is not registered here.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLINE_DIAMOND_ORE_A = REGISTRY.register("crystalline_diamond_ore_a",
			CrystallineDiamondOreAFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE_A = REGISTRY.register("deepslate_crystalline_diamond_ore_a",
			DeepslateCrystallineDiamondOreAFeature::feature);
	public static final RegistryObject<Feature<?>> TOURMALINE_ORE_A = REGISTRY.register("tourmaline_ore_a",
			TourmalineOreAFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOURMALINE_ORE_A = REGISTRY.register("deepslate_tourmaline_ore_a",
			DeepslateTourmalineOreAFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE_A = REGISTRY.register("ruby_ore_a",
			RubyOreAFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE_A = REGISTRY.register("deepslate_ruby_ore_a",
			DeepslateRubyOreAFeature::feature);
	public static final RegistryObject<Feature<?>> FLUORITE_ORE_A = REGISTRY.register("fluorite_ore_a",
			FluoriteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FLUORITE_ORE_A = REGISTRY.register("deepslate_fluorite_ore_a",
			DeepslateFluoriteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE_A = REGISTRY.register("sapphire_ore_a",
			SapphireOreAFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE_A = REGISTRY.register("deepslate_sapphire_ore_a",
			DeepslateSapphireOreAFeature::feature);
	/**
	 * From this entry to the end of the list, no id has a deepslate_ counterpart. Each of these is
	 * a single registration with its own factory.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_COAL_ORE = REGISTRY.register("glowing_coal_ore",
			GlowingCoalOreFeature::feature);
	/**
	 * Void crystal is split into two ids, ending in _sand and _soil, each with its own factory
	 * class.
	 */
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_ORE_SAND = REGISTRY.register("void_crystal_ore_sand",
			VoidCrystalOreSandFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_ORE_SOIL = REGISTRY.register("void_crystal_ore_soil",
			VoidCrystalOreSoilFeature::feature);
	/**
	 * The nether_ prefix marks these three metal ids, and they are kept apart from the plain and
	 * deepslate silver, gold and platinum entries. Since each has its own supplier, changing one
	 * nether variant does not change the overworld ones.
	 */
	public static final RegistryObject<Feature<?>> NETHER_SILVER_ORE = REGISTRY.register("nether_silver_ore",
			NetherSilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore",
			NetherGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore",
			NetherPlatinumOreFeature::feature);
	/**
	 * These single ore entries each register exactly one feature under one id. Adding a deepslate
	 * variant for any of them needs a new field with a deepslate_ id and a matching factory class.
	 */
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore",
			OrichalcumOreFeature::feature);
	public static final RegistryObject<Feature<?>> UMBALITE_ORE = REGISTRY.register("umbalite_ore",
			UmbaliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> NUUMMITE_ORE = REGISTRY.register("nuummite_ore",
			NuummiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> IOLITE_ORE = REGISTRY.register("iolite_ore",
			IoliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INDRANEELAM_ORE = REGISTRY.register("indraneelam_ore",
			IndraneelamOreFeature::feature);
	public static final RegistryObject<Feature<?>> MORGANITE_ORE = REGISTRY.register("morganite_ore",
			MorganiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore",
			BloodstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore",
			AzuriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DANBURITE_ORE = REGISTRY.register("danburite_ore",
			DanburiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILLIMANITE_ORE = REGISTRY.register("sillimanite_ore",
			SillimaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALMANDINE_ORE = REGISTRY.register("almandine_ore",
			AlmandineOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZOISITE_ORE = REGISTRY.register("zoisite_ore",
			ZoisiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLIZZARD_ORE = REGISTRY.register("blizzard_ore",
			BlizzardOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEPIDOLITE_ORE = REGISTRY.register("lepidolite_ore",
			LepidoliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHRYSOBERYL_ORE = REGISTRY.register("chrysoberyl_ore",
			ChrysoberylOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore",
			TigersEyeOreFeature::feature);
	/**
	 * Another run of _a-suffixed ids: hexagonite, charoite, black_opal, pietersite and serpentine.
	 * As with the earlier _a ores, the suffix must be kept in any reference to these ids.
	 */
	public static final RegistryObject<Feature<?>> HEXAGONITE_ORE_A = REGISTRY.register("hexagonite_ore_a",
			HexagoniteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> CHAROITE_ORE_A = REGISTRY.register("charoite_ore_a",
			CharoiteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_OPAL_ORE_A = REGISTRY.register("black_opal_ore_a",
			BlackOpalOreAFeature::feature);
	public static final RegistryObject<Feature<?>> PIETERSITE_ORE_A = REGISTRY.register("pietersite_ore_a",
			PietersiteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> SERPENTINE_ORE_A = REGISTRY.register("serpentine_ore_a",
			SerpentineOreAFeature::feature);
	public static final RegistryObject<Feature<?>> SKYSTONE_ORE = REGISTRY.register("skystone_ore",
			SkystoneOreFeature::feature);
	/**
	 * The end_ prefix gives silver, gold and platinum their fourth id each, alongside the plain,
	 * deepslate_ and nether_ variants registered above.
	 */
	public static final RegistryObject<Feature<?>> END_SILVER_ORE = REGISTRY.register("end_silver_ore",
			EndSilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_GOLD_ORE = REGISTRY.register("end_gold_ore",
			EndGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_PLATINUM_ORE = REGISTRY.register("end_platinum_ore",
			EndPlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = REGISTRY.register("mithril_ore",
			MithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADEITE_ORE = REGISTRY.register("jadeite_ore",
			JadeiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BENITOITE_ORE = REGISTRY.register("benitoite_ore",
			BenitoiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARNELIAN_ORE = REGISTRY.register("carnelian_ore",
			CarnelianOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARIMAR_ORE = REGISTRY.register("larimar_ore",
			LarimarOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENSTATITE_ORE = REGISTRY.register("enstatite_ore",
			EnstatiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOSHENITE_ORE = REGISTRY.register("goshenite_ore",
			GosheniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODONITE_ORE = REGISTRY.register("rhodonite_ore",
			RhodoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> VARISCITE_ORE = REGISTRY.register("variscite_ore",
			VarisciteOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAWKS_EYE_ORE = REGISTRY.register("hawks_eye_ore",
			HawksEyeOreFeature::feature);
	public static final RegistryObject<Feature<?>> CUPRITE_ORE = REGISTRY.register("cuprite_ore",
			CupriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETRINE_ORE = REGISTRY.register("ametrine_ore",
			AmetrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = REGISTRY.register("turquoise_ore",
			TurquoiseOreFeature::feature);
	public static final RegistryObject<Feature<?>> BOULDER_OPAL_ORE = REGISTRY.register("boulder_opal_ore",
			BoulderOpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNAKITE_ORE = REGISTRY.register("unakite_ore",
			UnakiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANITE_ORE = REGISTRY.register("titanite_ore",
			TitaniteOreFeature::feature);
	/**
	 * A final _a-suffixed run (achroite, sphene, sunstone, seraphinite, moonstone). Unlike the
	 * earlier _a ores, none of these has a deepslate_ partner.
	 */
	public static final RegistryObject<Feature<?>> ACHROITE_ORE_A = REGISTRY.register("achroite_ore_a",
			AchroiteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> SPHENE_ORE_A = REGISTRY.register("sphene_ore_a",
			SpheneOreAFeature::feature);
	public static final RegistryObject<Feature<?>> SUNSTONE_ORE_A = REGISTRY.register("sunstone_ore_a",
			SunstoneOreAFeature::feature);
	public static final RegistryObject<Feature<?>> SERAPHINITE_ORE_A = REGISTRY.register("seraphinite_ore_a",
			SeraphiniteOreAFeature::feature);
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE_A = REGISTRY.register("moonstone_ore_a",
			MoonstoneOreAFeature::feature);
	public static final RegistryObject<Feature<?>> DIAMOND_ORE = REGISTRY.register("diamond_ore",
			DiamondOreFeature::feature);
	/**
	 * poison_gas and ancient_debris go through the same register call as the ores. Nothing here
	 * checks what a factory builds, only that its supplier yields a Feature, so the id alone does
	 * not say what kind of placement it does.
	 */
	public static final RegistryObject<Feature<?>> POISON_GAS = REGISTRY.register("poison_gas",
			PoisonGasFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris",
			AncientDebrisFeature::feature);
	/**
	 * The plant entries start here. Like every entry above, each is created lazily, the first time
	 * Forge runs the feature registration event.
	 */
	public static final RegistryObject<Feature<?>> FOREST_PLANT = REGISTRY.register("forest_plant",
			ForestPlantFeature::feature);
	/**
	 * underground_plant is the base of a family whose _acacia, _jungle, _spruce, _birch and
	 * _dark_oak variants are registered further down, and not next to it. The family is split
	 * across the list, so editing it means checking every underground_plant_ entry.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_PLANT = REGISTRY.register("underground_plant",
			UndergroundPlantFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_PLANT = REGISTRY.register("desert_plant",
			DesertPlantFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_PLANT = REGISTRY.register("warped_plant",
			WarpedPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_PLANT = REGISTRY.register("crimson_plant",
			CrimsonPlantFeature::feature);
	/**
	 * The constant splits V1 into V_1, and the registry id "void_plant_v_1" follows the constant
	 * rather than the class name VoidPlantV1Feature. A reference written as void_plant_v1
	 * therefore names an unregistered key. The same applies to void_plant_v_2.
	 */
	public static final RegistryObject<Feature<?>> VOID_PLANT_V_1 = REGISTRY.register("void_plant_v_1",
			VoidPlantV1Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_PLANT_V_2 = REGISTRY.register("void_plant_v_2",
			VoidPlantV2Feature::feature);
	public static final RegistryObject<Feature<?>> UNDERWATER_PLANT = REGISTRY.register("underwater_plant",
			UnderwaterPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_PLANT = REGISTRY.register("ender_plant",
			EnderPlantFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_PLANT = REGISTRY.register("dark_plant",
			DarkPlantFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_PLANT = REGISTRY.register("jungle_plant",
			JunglePlantFeature::feature);
	/**
	 * spore is a one-word id with no suffix or prefix, registered like the others. Its factory is
	 * SporeFeature::feature.
	 */
	public static final RegistryObject<Feature<?>> SPORE = REGISTRY.register("spore",
			SporeFeature::feature);
	public static final RegistryObject<Feature<?>> LUSH_PLANT = REGISTRY.register("lush_plant",
			LushPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CREEPY_PLANT = REGISTRY.register("creepy_plant",
			CreepyPlantFeature::feature);
	/**
	 * These three underground_plant_ variants are separate keys from underground_plant. Code that
	 * looks up the base id does not reach them.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_PLANT_ACACIA = REGISTRY.register("underground_plant_acacia",
			UndergroundPlantAcaciaFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUND_PLANT_JUNGLE = REGISTRY.register("underground_plant_jungle",
			UndergroundPlantJungleFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUND_PLANT_SPRUCE = REGISTRY.register("underground_plant_spruce",
			UndergroundPlantSpruceFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_FOREST_PLANT = REGISTRY.register("dark_forest_plant",
			DarkForestPlantFeature::feature);
	public static final RegistryObject<Feature<?>> MISTY_PLANT = REGISTRY.register("misty_plant",
			MistyPlantFeature::feature);
	/**
	 * The birch and dark_oak variants finish the underground_plant_ family. Together with the
	 * acacia, jungle and spruce entries above, that makes five suffixed ids plus the base.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_PLANT_BIRCH = REGISTRY.register("underground_plant_birch",
			UndergroundPlantBirchFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUND_PLANT_DARK_OAK = REGISTRY.register("underground_plant_dark_oak",
			UndergroundPlantDarkOakFeature::feature);
	/**
	 * This is the last entry, but position in the list does not matter for timing. Every field is
	 * queued during the same class initialization, so a new entry added below this one only needs
	 * a unique valid id and a static no-argument factory that returns a Feature.
	 */
	public static final RegistryObject<Feature<?>> LAETIPORUS = REGISTRY.register("laetiporus",
			LaetiporusFeature::feature);
}
