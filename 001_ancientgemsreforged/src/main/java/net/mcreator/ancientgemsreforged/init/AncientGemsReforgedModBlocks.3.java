package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AchroiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.AchroiteOreBlock;
import net.mcreator.ancientgemsreforged.block.AmetrineBlockBlock;
import net.mcreator.ancientgemsreforged.block.AmetrineOreBlock;
import net.mcreator.ancientgemsreforged.block.BenitoiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.BenitoiteOreBlock;
import net.mcreator.ancientgemsreforged.block.BoulderOpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.BoulderOpalOreBlock;
import net.mcreator.ancientgemsreforged.block.CarnelianBlockBlock;
import net.mcreator.ancientgemsreforged.block.CarnelianOreBlock;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantBlock;
import net.mcreator.ancientgemsreforged.block.CupriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.CupriteOreBlock;
import net.mcreator.ancientgemsreforged.block.CursedOpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.DarkPlantBlock;
import net.mcreator.ancientgemsreforged.block.DesertPlantBlock;
import net.mcreator.ancientgemsreforged.block.EnderPlantBlock;
import net.mcreator.ancientgemsreforged.block.EnstatiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.EnstatiteOreBlock;
import net.mcreator.ancientgemsreforged.block.ForestPlantBlock;
import net.mcreator.ancientgemsreforged.block.GlowingMoonstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.GosheniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.GosheniteOreBlock;
import net.mcreator.ancientgemsreforged.block.HawksEyeBlockBlock;
import net.mcreator.ancientgemsreforged.block.HawksEyeOreBlock;
import net.mcreator.ancientgemsreforged.block.HeavenlySpheneBlockBlock;
import net.mcreator.ancientgemsreforged.block.JadeiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.JadeiteOreBlock;
import net.mcreator.ancientgemsreforged.block.JunglePlantBlock;
import net.mcreator.ancientgemsreforged.block.LarimarBlockBlock;
import net.mcreator.ancientgemsreforged.block.LarimarOreBlock;
import net.mcreator.ancientgemsreforged.block.MoonstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.MoonstoneOreBlock;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.OrangePie1Block;
import net.mcreator.ancientgemsreforged.block.OrangePie2Block;
import net.mcreator.ancientgemsreforged.block.OrangePie3Block;
import net.mcreator.ancientgemsreforged.block.OrangePie4Block;
import net.mcreator.ancientgemsreforged.block.PietersiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.PietersiteOreBlock;
import net.mcreator.ancientgemsreforged.block.RainbowAchroiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.RedCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.RedCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.RedCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.RedCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.RedPie1Block;
import net.mcreator.ancientgemsreforged.block.RedPie2Block;
import net.mcreator.ancientgemsreforged.block.RedPie3Block;
import net.mcreator.ancientgemsreforged.block.RedPie4Block;
import net.mcreator.ancientgemsreforged.block.RhodoniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.RhodoniteOreBlock;
import net.mcreator.ancientgemsreforged.block.SeraphiniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SeraphiniteOreBlock;
import net.mcreator.ancientgemsreforged.block.SerpentineBlockBlock;
import net.mcreator.ancientgemsreforged.block.SerpentineOreBlock;
import net.mcreator.ancientgemsreforged.block.ShiningSunstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SoulPietersiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpectralSerpentineBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpheneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpheneOreBlock;
import net.mcreator.ancientgemsreforged.block.SporeBlock;
import net.mcreator.ancientgemsreforged.block.StellarSeraphiniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SunstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SunstoneOreBlock;
import net.mcreator.ancientgemsreforged.block.TitaniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.TitaniteOreBlock;
import net.mcreator.ancientgemsreforged.block.TurquoiseBlockBlock;
import net.mcreator.ancientgemsreforged.block.TurquoiseOreBlock;
import net.mcreator.ancientgemsreforged.block.UnakiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.UnakiteOreBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantBlock;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantBlock;
import net.mcreator.ancientgemsreforged.block.VarisciteBlockBlock;
import net.mcreator.ancientgemsreforged.block.VarisciteOreBlock;
import net.mcreator.ancientgemsreforged.block.VoidPlantV1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantV2Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantBlock;
import net.mcreator.ancientgemsreforged.block.YellowPie3Block;
import net.mcreator.ancientgemsreforged.block.YellowPie4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod: gem ores and gem blocks, plants and pastry blocks.
 */
public class AncientGemsReforgedModBlocks {
    /**
     * Deferred register for the "ancient_gems_reforged" namespace. Each register call below only
     * records a name and a factory; no block object is built at class load. The blocks are built
     * and added to the game registry when this register is attached to the mod event bus and the
     * block registry event fires. If the register is never attached, every holder below stays
     * unbound.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
    /**
     * The string passed to register becomes the path of the registry name, so this block is known
     * as "ancient_gems_reforged:cursed_opal_block". Renaming that string changes the saved
     * identifier. Worlds that already hold the old name will then no longer map it to this block,
     * while renaming the Java field is harmless. Each path must be unique within this register,
     * must use the lowercase characters that resource locations permit, and should match the
     * model, blockstate, loot table and language keys that use the same name.
     */
    public static final DeferredBlock<Block> CURSED_OPAL_BLOCK = REGISTRY.register("cursed_opal_block", CursedOpalBlockBlock::new);
    /**
     * Each gem is registered as an ore followed by its storage block. Some gems also have a third
     * decorative variant registered right after the pair. The constructor reference is only called
     * later, when the register builds the blocks. A constructor that throws therefore fails during
     * registration, not when this class loads.
     */
    public static final DeferredBlock<Block> PIETERSITE_ORE = REGISTRY.register("pietersite_ore", PietersiteOreBlock::new);
    public static final DeferredBlock<Block> PIETERSITE_BLOCK = REGISTRY.register("pietersite_block", PietersiteBlockBlock::new);
    public static final DeferredBlock<Block> SOUL_PIETERSITE_BLOCK = REGISTRY.register("soul_pietersite_block", SoulPietersiteBlockBlock::new);
    public static final DeferredBlock<Block> SERPENTINE_ORE = REGISTRY.register("serpentine_ore", SerpentineOreBlock::new);
    public static final DeferredBlock<Block> SERPENTINE_BLOCK = REGISTRY.register("serpentine_block", SerpentineBlockBlock::new);
    public static final DeferredBlock<Block> SPECTRAL_SERPENTINE_BLOCK = REGISTRY.register("spectral_serpentine_block", SpectralSerpentineBlockBlock::new);
    public static final DeferredBlock<Block> JADEITE_ORE = REGISTRY.register("jadeite_ore", JadeiteOreBlock::new);
    public static final DeferredBlock<Block> JADEITE_BLOCK = REGISTRY.register("jadeite_block", JadeiteBlockBlock::new);
    public static final DeferredBlock<Block> BENITOITE_ORE = REGISTRY.register("benitoite_ore", BenitoiteOreBlock::new);
    public static final DeferredBlock<Block> BENITOITE_BLOCK = REGISTRY.register("benitoite_block", BenitoiteBlockBlock::new);
    public static final DeferredBlock<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", CarnelianOreBlock::new);
    public static final DeferredBlock<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", CarnelianBlockBlock::new);
    public static final DeferredBlock<Block> LARIMAR_ORE = REGISTRY.register("larimar_ore", LarimarOreBlock::new);
    public static final DeferredBlock<Block> LARIMAR_BLOCK = REGISTRY.register("larimar_block", LarimarBlockBlock::new);
    public static final DeferredBlock<Block> ENSTATITE_ORE = REGISTRY.register("enstatite_ore", EnstatiteOreBlock::new);
    public static final DeferredBlock<Block> ENSTATITE_BLOCK = REGISTRY.register("enstatite_block", EnstatiteBlockBlock::new);
    public static final DeferredBlock<Block> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", GosheniteOreBlock::new);
    public static final DeferredBlock<Block> GOSHENITE_BLOCK = REGISTRY.register("goshenite_block", GosheniteBlockBlock::new);
    public static final DeferredBlock<Block> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", RhodoniteOreBlock::new);
    public static final DeferredBlock<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", RhodoniteBlockBlock::new);
    public static final DeferredBlock<Block> VARISCITE_ORE = REGISTRY.register("variscite_ore", VarisciteOreBlock::new);
    public static final DeferredBlock<Block> VARISCITE_BLOCK = REGISTRY.register("variscite_block", VarisciteBlockBlock::new);
    public static final DeferredBlock<Block> HAWKS_EYE_ORE = REGISTRY.register("hawks_eye_ore", HawksEyeOreBlock::new);
    public static final DeferredBlock<Block> HAWKS_EYE_BLOCK = REGISTRY.register("hawks_eye_block", HawksEyeBlockBlock::new);
    public static final DeferredBlock<Block> CUPRITE_ORE = REGISTRY.register("cuprite_ore", CupriteOreBlock::new);
    public static final DeferredBlock<Block> CUPRITE_BLOCK = REGISTRY.register("cuprite_block", CupriteBlockBlock::new);
    public static final DeferredBlock<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreBlock::new);
    public static final DeferredBlock<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", AmetrineBlockBlock::new);
    public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
    public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
    public static final DeferredBlock<Block> BOULDER_OPAL_ORE = REGISTRY.register("boulder_opal_ore", BoulderOpalOreBlock::new);
    public static final DeferredBlock<Block> BOULDER_OPAL_BLOCK = REGISTRY.register("boulder_opal_block", BoulderOpalBlockBlock::new);
    public static final DeferredBlock<Block> UNAKITE_ORE = REGISTRY.register("unakite_ore", UnakiteOreBlock::new);
    public static final DeferredBlock<Block> UNAKITE_BLOCK = REGISTRY.register("unakite_block", UnakiteBlockBlock::new);
    public static final DeferredBlock<Block> TITANITE_ORE = REGISTRY.register("titanite_ore", TitaniteOreBlock::new);
    public static final DeferredBlock<Block> TITANITE_BLOCK = REGISTRY.register("titanite_block", TitaniteBlockBlock::new);
    public static final DeferredBlock<Block> ACHROITE_ORE = REGISTRY.register("achroite_ore", AchroiteOreBlock::new);
    public static final DeferredBlock<Block> ACHROITE_BLOCK = REGISTRY.register("achroite_block", AchroiteBlockBlock::new);
    public static final DeferredBlock<Block> RAINBOW_ACHROITE_BLOCK = REGISTRY.register("rainbow_achroite_block", RainbowAchroiteBlockBlock::new);
    public static final DeferredBlock<Block> SPHENE_ORE = REGISTRY.register("sphene_ore", SpheneOreBlock::new);
    public static final DeferredBlock<Block> SPHENE_BLOCK = REGISTRY.register("sphene_block", SpheneBlockBlock::new);
    public static final DeferredBlock<Block> HEAVENLY_SPHENE_BLOCK = REGISTRY.register("heavenly_sphene_block", HeavenlySpheneBlockBlock::new);
    public static final DeferredBlock<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreBlock::new);
    public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", SunstoneBlockBlock::new);
    public static final DeferredBlock<Block> SHINING_SUNSTONE_BLOCK = REGISTRY.register("shining_sunstone_block", ShiningSunstoneBlockBlock::new);
    public static final DeferredBlock<Block> SERAPHINITE_ORE = REGISTRY.register("seraphinite_ore", SeraphiniteOreBlock::new);
    public static final DeferredBlock<Block> SERAPHINITE_BLOCK = REGISTRY.register("seraphinite_block", SeraphiniteBlockBlock::new);
    public static final DeferredBlock<Block> STELLAR_SERAPHINITE_BLOCK = REGISTRY.register("stellar_seraphinite_block", StellarSeraphiniteBlockBlock::new);
    public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
    public static final DeferredBlock<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);
    public static final DeferredBlock<Block> GLOWING_MOONSTONE_BLOCK = REGISTRY.register("glowing_moonstone_block", GlowingMoonstoneBlockBlock::new);
    /**
     * Plant blocks. Each path here is also the identifier that worldgen and other data files must
     * use to refer to the block. Those files match on the registered name, not on the field name.
     */
    public static final DeferredBlock<Block> FOREST_PLANT = REGISTRY.register("forest_plant", ForestPlantBlock::new);
    public static final DeferredBlock<Block> UNDERGROUND_PLANT = REGISTRY.register("underground_plant", UndergroundPlantBlock::new);
    public static final DeferredBlock<Block> DESERT_PLANT = REGISTRY.register("desert_plant", DesertPlantBlock::new);
    public static final DeferredBlock<Block> WARPED_PLANT = REGISTRY.register("warped_plant", WarpedPlantBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANT = REGISTRY.register("crimson_plant", CrimsonPlantBlock::new);
    /**
     * Two separate void plant blocks, each with its own class. The "_v_1" and "_v_2" suffixes are
     * part of the registered names and must stay as written for existing references to resolve.
     */
    public static final DeferredBlock<Block> VOID_PLANT_V_1 = REGISTRY.register("void_plant_v_1", VoidPlantV1Block::new);
    public static final DeferredBlock<Block> VOID_PLANT_V_2 = REGISTRY.register("void_plant_v_2", VoidPlantV2Block::new);
    public static final DeferredBlock<Block> UNDERWATER_PLANT = REGISTRY.register("underwater_plant", UnderwaterPlantBlock::new);
    public static final DeferredBlock<Block> ENDER_PLANT = REGISTRY.register("ender_plant", EnderPlantBlock::new);
    public static final DeferredBlock<Block> DARK_PLANT = REGISTRY.register("dark_plant", DarkPlantBlock::new);
    public static final DeferredBlock<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", JunglePlantBlock::new);
    /**
     * Registered under the bare path "spore". Any other file that points at this block must use
     * exactly that path.
     */
    public static final DeferredBlock<Block> SPORE = REGISTRY.register("spore", SporeBlock::new);
    /**
     * Pastry blocks come in numbered families that are registered from 4 down to 1. Every number
     * is its own block with its own registry name rather than one block with a state property.
     * Turning a family into a single block with a state property would remove these names from the
     * registry.
     */
    public static final DeferredBlock<Block> ORANGE_PIE_4 = REGISTRY.register("orange_pie_4", OrangePie4Block::new);
    public static final DeferredBlock<Block> ORANGE_PIE_3 = REGISTRY.register("orange_pie_3", OrangePie3Block::new);
    public static final DeferredBlock<Block> ORANGE_PIE_2 = REGISTRY.register("orange_pie_2", OrangePie2Block::new);
    public static final DeferredBlock<Block> ORANGE_PIE_1 = REGISTRY.register("orange_pie_1", OrangePie1Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_4 = REGISTRY.register("orange_cheesecake_4", OrangeCheesecake4Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_3 = REGISTRY.register("orange_cheesecake_3", OrangeCheesecake3Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_2 = REGISTRY.register("orange_cheesecake_2", OrangeCheesecake2Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_1 = REGISTRY.register("orange_cheesecake_1", OrangeCheesecake1Block::new);
    public static final DeferredBlock<Block> RED_PIE_4 = REGISTRY.register("red_pie_4", RedPie4Block::new);
    public static final DeferredBlock<Block> RED_PIE_3 = REGISTRY.register("red_pie_3", RedPie3Block::new);
    public static final DeferredBlock<Block> RED_PIE_2 = REGISTRY.register("red_pie_2", RedPie2Block::new);
    public static final DeferredBlock<Block> RED_PIE_1 = REGISTRY.register("red_pie_1", RedPie1Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_4 = REGISTRY.register("red_cheesecake_4", RedCheesecake4Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_3 = REGISTRY.register("red_cheesecake_3", RedCheesecake3Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_2 = REGISTRY.register("red_cheesecake_2", RedCheesecake2Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_1 = REGISTRY.register("red_cheesecake_1", RedCheesecake1Block::new);
    /**
     * The yellow pie family registers only numbers 4 and 3. Any reference to another yellow pie
     * number has no matching entry in this register.
     */
    public static final DeferredBlock<Block> YELLOW_PIE_4 = REGISTRY.register("yellow_pie_4", YellowPie4Block::new);
    public static final DeferredBlock<Block> YELLOW_PIE_3 = REGISTRY.register("yellow_pie_3", YellowPie3Block::new);
}
