package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AchroiteOreABlock;
import net.mcreator.ancientgemsreforged.block.BlackOpalOreABlock;
import net.mcreator.ancientgemsreforged.block.CharoiteOreABlock;
import net.mcreator.ancientgemsreforged.block.CrystallineDiamondOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateAgateOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateAlexandriteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateAquamarineOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateBauxiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateBluestoneOreOffBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateBluestoneOreOnBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateChromiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateChrysocollaOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCitrineOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCoalOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCobaltOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCrystallineDiamondOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCrystallineDiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateDiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateEmeraldOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateFluoriteOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateFluoriteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateGarnetOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateGoldOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateHematiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateIlmeniteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateIridiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateJadeOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateJasperOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateMagnesiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateMalachiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateNickelOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateOnyxOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateOpalOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslatePalladiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslatePeridotOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslatePlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateRubyOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateRubyOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSapphireOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSapphireOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateShiningStoneBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSilverOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSpinelOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateTopazOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateTourmalineOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateTourmalineOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateWolframiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateZirconOreBlock;
import net.mcreator.ancientgemsreforged.block.FluoriteOreABlock;
import net.mcreator.ancientgemsreforged.block.GoldBlockBlock;
import net.mcreator.ancientgemsreforged.block.GoldOre2Block;
import net.mcreator.ancientgemsreforged.block.GoldOreAltBlock;
import net.mcreator.ancientgemsreforged.block.HexagoniteOreABlock;
import net.mcreator.ancientgemsreforged.block.MoonstoneOreABlock;
import net.mcreator.ancientgemsreforged.block.NetherEmeraldOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherGoldOreAltBlock;
import net.mcreator.ancientgemsreforged.block.NetherPlatinumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.NetherSilverOreAltBlock;
import net.mcreator.ancientgemsreforged.block.OrichalcumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.PalladiumOre2Block;
import net.mcreator.ancientgemsreforged.block.PalladiumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.PietersiteOreABlock;
import net.mcreator.ancientgemsreforged.block.PlatinumOre2Block;
import net.mcreator.ancientgemsreforged.block.PlatinumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.RubyOreABlock;
import net.mcreator.ancientgemsreforged.block.SapphireOreABlock;
import net.mcreator.ancientgemsreforged.block.SeraphiniteOreABlock;
import net.mcreator.ancientgemsreforged.block.SerpentineOreABlock;
import net.mcreator.ancientgemsreforged.block.SilverOre2Block;
import net.mcreator.ancientgemsreforged.block.SilverOreAltBlock;
import net.mcreator.ancientgemsreforged.block.SpheneOreABlock;
import net.mcreator.ancientgemsreforged.block.SunstoneOreABlock;
import net.mcreator.ancientgemsreforged.block.TourmalineOreABlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod: the deferred registry and its registered blocks, one block per field.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * Every name registered below gets this namespace, so each block's id is
	 * "ancient_gems_reforged:<name>". The namespace must match the mod id used for the mod's
	 * assets and data, or models, loot tables and tags will not be found. Nothing here is
	 * registered with the game until this register is attached to the mod event bus; until then
	 * each DeferredBlock is only a handle, and calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each name must be unique within this register, because adding the same name twice is
	 * rejected. Names may only use lowercase letters, digits, "_", "-", "." and "/". The name is
	 * also the key saved in worlds and used by item, model, blockstate and loot files, so renaming
	 * an entry loses placed blocks in existing worlds unless every one of those files is renamed
	 * as well.
	 */
	public static final DeferredBlock<Block> GOLD_BLOCK = REGISTRY.register("gold_block", GoldBlockBlock::new);
	/**
	 * The constructor reference is passed as a supplier, so the block object is not built while
	 * this class loads. It is built when the game fires the block registration event, and only
	 * then can block properties refer to other registered content.
	 */
	public static final DeferredBlock<Block> CRYSTALLINE_DIAMOND_ORE_A = REGISTRY.register("crystalline_diamond_ore_a", CrystallineDiamondOreABlock::new);
	public static final DeferredBlock<Block> TOURMALINE_ORE_A = REGISTRY.register("tourmaline_ore_a", TourmalineOreABlock::new);
	public static final DeferredBlock<Block> RUBY_ORE_A = REGISTRY.register("ruby_ore_a", RubyOreABlock::new);
	public static final DeferredBlock<Block> FLUORITE_ORE_A = REGISTRY.register("fluorite_ore_a", FluoriteOreABlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE_A = REGISTRY.register("sapphire_ore_a", SapphireOreABlock::new);
	public static final DeferredBlock<Block> HEXAGONITE_ORE_A = REGISTRY.register("hexagonite_ore_a", HexagoniteOreABlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE_A = REGISTRY.register("charoite_ore_a", CharoiteOreABlock::new);
	public static final DeferredBlock<Block> BLACK_OPAL_ORE_A = REGISTRY.register("black_opal_ore_a", BlackOpalOreABlock::new);
	public static final DeferredBlock<Block> PIETERSITE_ORE_A = REGISTRY.register("pietersite_ore_a", PietersiteOreABlock::new);
	public static final DeferredBlock<Block> SERPENTINE_ORE_A = REGISTRY.register("serpentine_ore_a", SerpentineOreABlock::new);
	public static final DeferredBlock<Block> ACHROITE_ORE_A = REGISTRY.register("achroite_ore_a", AchroiteOreABlock::new);
	public static final DeferredBlock<Block> SPHENE_ORE_A = REGISTRY.register("sphene_ore_a", SpheneOreABlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ORE_A = REGISTRY.register("sunstone_ore_a", SunstoneOreABlock::new);
	public static final DeferredBlock<Block> SERAPHINITE_ORE_A = REGISTRY.register("seraphinite_ore_a", SeraphiniteOreABlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE_A = REGISTRY.register("moonstone_ore_a", MoonstoneOreABlock::new);
	/**
	 * The plain "deepslate_*_ore" entries and the "*_ore_a" entries are separate blocks with
	 * separate ids. Changing one variant does not change its partner, and drops, tags and world
	 * generation have to be kept in step for each id.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", DeepslateBauxiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HEMATITE_ORE = REGISTRY.register("deepslate_hematite_ore", DeepslateHematiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", DeepslateIlmeniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore", DeepslateWolframiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore", DeepslateMagnesiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", DeepslateChromiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", DeepslateGoldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore", DeepslatePalladiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE = REGISTRY.register("deepslate_crystalline_diamond_ore", DeepslateCrystallineDiamondOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", DeepslateTourmalineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FLUORITE_ORE = REGISTRY.register("deepslate_fluorite_ore", DeepslateFluoriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	/**
	 * These "deepslate_*_ore_a" ids differ from the entries above only by the "_a" suffix.
	 * Dropping the suffix would collide with an existing name and be rejected.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE_A = REGISTRY.register("deepslate_crystalline_diamond_ore_a", DeepslateCrystallineDiamondOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOURMALINE_ORE_A = REGISTRY.register("deepslate_tourmaline_ore_a", DeepslateTourmalineOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE_A = REGISTRY.register("deepslate_ruby_ore_a", DeepslateRubyOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FLUORITE_ORE_A = REGISTRY.register("deepslate_fluorite_ore_a", DeepslateFluoriteOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE_A = REGISTRY.register("deepslate_sapphire_ore_a", DeepslateSapphireOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALEXANDRITE_ORE = REGISTRY.register("deepslate_alexandrite_ore", DeepslateAlexandriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AGATE_ORE = REGISTRY.register("deepslate_agate_ore", DeepslateAgateOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", DeepslateOnyxOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", DeepslatePeridotOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JASPER_ORE = REGISTRY.register("deepslate_jasper_ore", DeepslateJasperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHRYSOCOLLA_ORE = REGISTRY.register("deepslate_chrysocolla_ore", DeepslateChrysocollaOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SPINEL_ORE = REGISTRY.register("deepslate_spinel_ore", DeepslateSpinelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZIRCON_ORE = REGISTRY.register("deepslate_zircon_ore", DeepslateZirconOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", DeepslateCoalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SHINING_STONE = REGISTRY.register("deepslate_shining_stone", DeepslateShiningStoneBlock::new);
	/**
	 * The lit and unlit states are two separate registered blocks rather than one block with a
	 * state property. Any code that switches between them swaps the whole block, so both entries
	 * have to stay registered together.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BLUESTONE_ORE_ON = REGISTRY.register("deepslate_bluestone_ore_on", DeepslateBluestoneOreOnBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUESTONE_ORE_OFF = REGISTRY.register("deepslate_bluestone_ore_off", DeepslateBluestoneOreOffBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", DeepslateIridiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", DeepslateEmeraldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", DeepslateDiamondOreBlock::new);
	/**
	 * The "_2" and "_alt" forms of the same metal are distinct ids with their own block classes,
	 * and they do not replace one another. GOLD_ORE_2 and GOLD_ORE_ALT, for example, each need
	 * their own assets and loot entries.
	 */
	public static final DeferredBlock<Block> SILVER_ORE_2 = REGISTRY.register("silver_ore_2", SilverOre2Block::new);
	public static final DeferredBlock<Block> SILVER_ORE_ALT = REGISTRY.register("silver_ore_alt", SilverOreAltBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_2 = REGISTRY.register("gold_ore_2", GoldOre2Block::new);
	public static final DeferredBlock<Block> GOLD_ORE_ALT = REGISTRY.register("gold_ore_alt", GoldOreAltBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE_2 = REGISTRY.register("platinum_ore_2", PlatinumOre2Block::new);
	public static final DeferredBlock<Block> PLATINUM_ORE_ALT = REGISTRY.register("platinum_ore_alt", PlatinumOreAltBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE_2 = REGISTRY.register("palladium_ore_2", PalladiumOre2Block::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE_ALT = REGISTRY.register("palladium_ore_alt", PalladiumOreAltBlock::new);
	/**
	 * The nether variants follow the same rule: each "nether_*" name is its own block, separate
	 * from the overworld and deepslate forms of that ore.
	 */
	public static final DeferredBlock<Block> NETHER_SILVER_ORE_ALT = REGISTRY.register("nether_silver_ore_alt", NetherSilverOreAltBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_ORE_ALT = REGISTRY.register("nether_gold_ore_alt", NetherGoldOreAltBlock::new);
	public static final DeferredBlock<Block> NETHER_PLATINUM_ORE_ALT = REGISTRY.register("nether_platinum_ore_alt", NetherPlatinumOreAltBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_ORE_ALT = REGISTRY.register("orichalcum_ore_alt", OrichalcumOreAltBlock::new);
	public static final DeferredBlock<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreBlock::new);
}
