package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumBlockBlock;
import net.mcreator.ancientgemsreforged.block.AluminumDoorBlock;
import net.mcreator.ancientgemsreforged.block.AluminumOreBlock;
import net.mcreator.ancientgemsreforged.block.AluminumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie1Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie2Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie3Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie4Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.BlackPie1Block;
import net.mcreator.ancientgemsreforged.block.BlackPie2Block;
import net.mcreator.ancientgemsreforged.block.BlackPie3Block;
import net.mcreator.ancientgemsreforged.block.BlackPie4Block;
import net.mcreator.ancientgemsreforged.block.CharcoalBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumDoorBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.CobaltDoorBlock;
import net.mcreator.ancientgemsreforged.block.CobaltTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.ColdMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantBlock;
import net.mcreator.ancientgemsreforged.block.EmeraldBlockBlock;
import net.mcreator.ancientgemsreforged.block.EmeraldOreBlock;
import net.mcreator.ancientgemsreforged.block.FertilizedDirtBlock;
import net.mcreator.ancientgemsreforged.block.ForestPlantG1Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG2Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG3Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG4Block;
import net.mcreator.ancientgemsreforged.block.GoldOreBlock;
import net.mcreator.ancientgemsreforged.block.GraphiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.HematiteOreBlock;
import net.mcreator.ancientgemsreforged.block.HotMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.IncandescentMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.LeftSideOfTheAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.LeftSideOfTheAncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.LeftSideOfTheNetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBlockBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumDoorBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumDoorBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumOreBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.MetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.MistyPlantBlock;
import net.mcreator.ancientgemsreforged.block.NetherTreasureChestSBlock;
import net.mcreator.ancientgemsreforged.block.NickelDoorBlock;
import net.mcreator.ancientgemsreforged.block.NickelTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.ObsidianBlock;
import net.mcreator.ancientgemsreforged.block.RawBauxiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawMagnesiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RightSideOfTheAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.RightSideOfTheAncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.RightSideOfTheNetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie1Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie2Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie3Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie4Block;
import net.mcreator.ancientgemsreforged.block.TreasureChestOfTheEndSBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestSBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantAcaciaBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantBirchBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantDarkOakBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantJungleBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's blocks.
public class AncientGemsReforgedModBlocks {
	/**
	 * Every block here is registered under the "ancient_gems_reforged" namespace, so each string
	 * passed to register becomes the path of an ID such as "ancient_gems_reforged:black_pie_4".
	 * That ID is what saved worlds, loot tables, recipes, tags, models and language files refer
	 * to, so renaming a string orphans every placed block and data file that uses the old ID. The
	 * register is only populated by these static initializers and must be attached to the mod
	 * event bus before registration runs; a DeferredRegister that is never registered to the bus
	 * leaves every entry below unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each register call stores a constructor reference and returns a handle, not a block. The
	 * constructor runs later, when the registry event fires, so calling get on any of these fields
	 * during class loading or static initialization fails because the value is not bound yet. The
	 * order of these fields does not change which block an ID maps to, since IDs come from the
	 * strings rather than from position.
	 */
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_ACACIA = REGISTRY.register("underground_plant_acacia", UndergroundPlantAcaciaBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_JUNGLE = REGISTRY.register("underground_plant_jungle", UndergroundPlantJungleBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_SPRUCE = REGISTRY.register("underground_plant_spruce", UndergroundPlantSpruceBlock::new);
	/**
	 * The pie stages are registered from 4 down to 1, and the same runs for every pie and
	 * cheesecake colour below. The numeric suffix is part of the ID, so code that switches a
	 * placed block from one stage to the next depends on these exact names and on all four stages
	 * being present.
	 */
	public static final DeferredBlock<Block> BLACK_PIE_4 = REGISTRY.register("black_pie_4", BlackPie4Block::new);
	public static final DeferredBlock<Block> BLACK_PIE_3 = REGISTRY.register("black_pie_3", BlackPie3Block::new);
	public static final DeferredBlock<Block> BLACK_PIE_2 = REGISTRY.register("black_pie_2", BlackPie2Block::new);
	public static final DeferredBlock<Block> BLACK_PIE_1 = REGISTRY.register("black_pie_1", BlackPie1Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT = REGISTRY.register("dark_forest_plant", DarkForestPlantBlock::new);
	/**
	 * Each cheesecake colour has its own four stage blocks, separate from the pie of the same
	 * colour, so black pie and black cheesecake share no entries. Adding a new colour means adding
	 * four registrations here along with matching block classes.
	 */
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_4 = REGISTRY.register("black_cheesecake_4", BlackCheesecake4Block::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_3 = REGISTRY.register("black_cheesecake_3", BlackCheesecake3Block::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_2 = REGISTRY.register("black_cheesecake_2", BlackCheesecake2Block::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_1 = REGISTRY.register("black_cheesecake_1", BlackCheesecake1Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT = REGISTRY.register("misty_plant", MistyPlantBlock::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_4 = REGISTRY.register("arctic_blue_pie_4", ArcticBluePie4Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_3 = REGISTRY.register("arctic_blue_pie_3", ArcticBluePie3Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_2 = REGISTRY.register("arctic_blue_pie_2", ArcticBluePie2Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_1 = REGISTRY.register("arctic_blue_pie_1", ArcticBluePie1Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_4 = REGISTRY.register("arctic_blue_cheesecake_4", ArcticBlueCheesecake4Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_3 = REGISTRY.register("arctic_blue_cheesecake_3", ArcticBlueCheesecake3Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_2 = REGISTRY.register("arctic_blue_cheesecake_2", ArcticBlueCheesecake2Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_1 = REGISTRY.register("arctic_blue_cheesecake_1", ArcticBlueCheesecake1Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_4 = REGISTRY.register("steel_blue_pie_4", SteelBluePie4Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_3 = REGISTRY.register("steel_blue_pie_3", SteelBluePie3Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_2 = REGISTRY.register("steel_blue_pie_2", SteelBluePie2Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_1 = REGISTRY.register("steel_blue_pie_1", SteelBluePie1Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_4 = REGISTRY.register("steel_blue_cheesecake_4", SteelBlueCheesecake4Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_3 = REGISTRY.register("steel_blue_cheesecake_3", SteelBlueCheesecake3Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_2 = REGISTRY.register("steel_blue_cheesecake_2", SteelBlueCheesecake2Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_1 = REGISTRY.register("steel_blue_cheesecake_1", SteelBlueCheesecake1Block::new);
	/**
	 * The birch and dark oak underground plants sit apart from the other three variants only by
	 * position in this list. Position has no effect on their IDs, so moving the lines is harmless
	 * while the strings stay the same.
	 */
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_BIRCH = REGISTRY.register("underground_plant_birch", UndergroundPlantBirchBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_DARK_OAK = REGISTRY.register("underground_plant_dark_oak", UndergroundPlantDarkOakBlock::new);
	/**
	 * Ores, raw storage blocks, refined storage blocks, doors and trapdoors for each metal are
	 * separate entries with separate IDs. Nothing here links an ore to its block or its door; any
	 * such link lives in data or in other code that names these fields.
	 */
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> RAW_BAUXITE_BLOCK = REGISTRY.register("raw_bauxite_block", RawBauxiteBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_DOOR = REGISTRY.register("aluminum_door", AluminumDoorBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_TRAPDOOR = REGISTRY.register("aluminum_trapdoor", AluminumTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_MAGNESIUM_BLOCK = REGISTRY.register("raw_magnesium_block", RawMagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BLOCK = REGISTRY.register("magnalium_block", MagnaliumBlockBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_DOOR = REGISTRY.register("magnalium_door", MagnaliumDoorBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_TRAPDOOR = REGISTRY.register("magnalium_trapdoor", MagnaliumTrapdoorBlock::new);
	/**
	 * "obsidian" and, further down, "emerald_ore", "emerald_block" and "gold_ore" use the same
	 * paths as vanilla blocks. They do not clash because the namespace differs, but any reference
	 * to them in data or commands must carry the mod namespace, or it resolves to the vanilla
	 * block instead.
	 */
	public static final DeferredBlock<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", EmeraldOreBlock::new);
	public static final DeferredBlock<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", EmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", GraphiteBlockBlock::new);
	/**
	 * The three treasure chest entries differ only in dimension prefix, and the trailing "s" is
	 * part of each ID as written. Renaming any of them breaks existing placed chests and whatever
	 * data points at them.
	 */
	public static final DeferredBlock<Block> TREASURE_CHEST_S = REGISTRY.register("treasure_chest_s", TreasureChestSBlock::new);
	public static final DeferredBlock<Block> NETHER_TREASURE_CHEST_S = REGISTRY.register("nether_treasure_chest_s", NetherTreasureChestSBlock::new);
	public static final DeferredBlock<Block> TREASURE_CHEST_OF_THE_END_S = REGISTRY.register("treasure_chest_of_the_end_s", TreasureChestOfTheEndSBlock::new);
	public static final DeferredBlock<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreBlock::new);
	/**
	 * The incandescent, hot, cold and plain metal blocks are four distinct IDs. Any code that
	 * replaces one with the next must name these fields or strings exactly.
	 */
	public static final DeferredBlock<Block> INCANDESCENT_METAL_BLOCK = REGISTRY.register("incandescent_metal_block", IncandescentMetalBlockBlock::new);
	public static final DeferredBlock<Block> HOT_METAL_BLOCK = REGISTRY.register("hot_metal_block", HotMetalBlockBlock::new);
	public static final DeferredBlock<Block> COLD_METAL_BLOCK = REGISTRY.register("cold_metal_block", ColdMetalBlockBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_DOOR = REGISTRY.register("magnesium_door", MagnesiumDoorBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_DOOR = REGISTRY.register("chromium_door", ChromiumDoorBlock::new);
	public static final DeferredBlock<Block> NICKEL_DOOR = REGISTRY.register("nickel_door", NickelDoorBlock::new);
	public static final DeferredBlock<Block> COBALT_DOOR = REGISTRY.register("cobalt_door", CobaltDoorBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_TRAPDOOR = REGISTRY.register("magnesium_trapdoor", MagnesiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_TRAPDOOR = REGISTRY.register("chromium_trapdoor", ChromiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> NICKEL_TRAPDOOR = REGISTRY.register("nickel_trapdoor", NickelTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBALT_TRAPDOOR = REGISTRY.register("cobalt_trapdoor", CobaltTrapdoorBlock::new);
	/**
	 * Each skull is registered as a separate left block and right block, in three sets: overworld,
	 * nether and end. Code that builds or checks a whole skull has to find the matching partner by
	 * these IDs, so both halves of a set must be renamed or removed together.
	 */
	public static final DeferredBlock<Block> LEFT_SIDE_OF_THE_ANCIENT_SKULL = REGISTRY.register("left_side_of_the_ancient_skull", LeftSideOfTheAncientSkullBlock::new);
	public static final DeferredBlock<Block> RIGHT_SIDE_OF_THE_ANCIENT_SKULL = REGISTRY.register("right_side_of_the_ancient_skull", RightSideOfTheAncientSkullBlock::new);
	public static final DeferredBlock<Block> LEFT_SIDE_OF_THE_NETHER_ANCIENT_SKULL = REGISTRY.register("left_side_of_the_nether_ancient_skull", LeftSideOfTheNetherAncientSkullBlock::new);
	public static final DeferredBlock<Block> RIGHT_SIDE_OF_THE_NETHER_ANCIENT_SKULL = REGISTRY.register("right_side_of_the_nether_ancient_skull", RightSideOfTheNetherAncientSkullBlock::new);
	public static final DeferredBlock<Block> LEFT_SIDE_OF_THE_ANCIENT_SKULL_OF_THE_END = REGISTRY.register("left_side_of_the_ancient_skull_of_the_end", LeftSideOfTheAncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> RIGHT_SIDE_OF_THE_ANCIENT_SKULL_OF_THE_END = REGISTRY.register("right_side_of_the_ancient_skull_of_the_end", RightSideOfTheAncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_DIRT = REGISTRY.register("fertilized_dirt", FertilizedDirtBlock::new);
	/**
	 * The forest plant stages 1 to 4 follow the same rule as the pies: the stage number is part of
	 * the ID, so code that moves a plant from one stage to the next relies on all four entries
	 * existing under these names.
	 */
	public static final DeferredBlock<Block> FOREST_PLANT_G_1 = REGISTRY.register("forest_plant_g_1", ForestPlantG1Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_2 = REGISTRY.register("forest_plant_g_2", ForestPlantG2Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_3 = REGISTRY.register("forest_plant_g_3", ForestPlantG3Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_4 = REGISTRY.register("forest_plant_g_4", ForestPlantG4Block::new);

}
