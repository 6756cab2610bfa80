package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AmberCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.AmberPie1Block;
import net.mcreator.ancientgemsreforged.block.AmberPie2Block;
import net.mcreator.ancientgemsreforged.block.AmberPie3Block;
import net.mcreator.ancientgemsreforged.block.AmberPie4Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.BluePie1Block;
import net.mcreator.ancientgemsreforged.block.BluePie2Block;
import net.mcreator.ancientgemsreforged.block.BluePie3Block;
import net.mcreator.ancientgemsreforged.block.BluePie4Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantBlock;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.CyanPie1Block;
import net.mcreator.ancientgemsreforged.block.CyanPie2Block;
import net.mcreator.ancientgemsreforged.block.CyanPie3Block;
import net.mcreator.ancientgemsreforged.block.CyanPie4Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie1Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie2Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie3Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie4Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.GreenPie1Block;
import net.mcreator.ancientgemsreforged.block.GreenPie2Block;
import net.mcreator.ancientgemsreforged.block.GreenPie3Block;
import net.mcreator.ancientgemsreforged.block.GreenPie4Block;
import net.mcreator.ancientgemsreforged.block.LushPlantBlock;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie1Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie2Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie3Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie4Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.PinkPie1Block;
import net.mcreator.ancientgemsreforged.block.PinkPie2Block;
import net.mcreator.ancientgemsreforged.block.PinkPie3Block;
import net.mcreator.ancientgemsreforged.block.PinkPie4Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.PurplePie1Block;
import net.mcreator.ancientgemsreforged.block.PurplePie2Block;
import net.mcreator.ancientgemsreforged.block.PurplePie3Block;
import net.mcreator.ancientgemsreforged.block.PurplePie4Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.WhitePie1Block;
import net.mcreator.ancientgemsreforged.block.WhitePie2Block;
import net.mcreator.ancientgemsreforged.block.WhitePie3Block;
import net.mcreator.ancientgemsreforged.block.WhitePie4Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.YellowPie1Block;
import net.mcreator.ancientgemsreforged.block.YellowPie2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers. Each constant is a deferred handle rather than a block, so
 * calling get() on one before the block registry has been filled throws; read them only after
 * registration has run.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * The namespace here is the first half of every block id this register produces, such as
	 * ancient_gems_reforged:yellow_pie_2. It has to match the mod id, or the ids will not line up
	 * with the mod's assets and data files. Entries are only created once this register has been
	 * attached to the mod event bus, so a field added below without that attachment yields handles
	 * that never resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each string is the path half of the block id and is written into saved worlds. Renaming one
	 * later leaves blocks already placed under the old id without a matching block. The path must
	 * use only lowercase letters, digits, underscores, dots, slashes and dashes, and must be
	 * unique within this register, because registering the same name twice fails at load. The
	 * constructor reference is only stored here and runs during registration, not when this class
	 * is loaded.
	 */
	public static final DeferredBlock<Block> YELLOW_PIE_2 = REGISTRY.register("yellow_pie_2", YellowPie2Block::new);
	public static final DeferredBlock<Block> YELLOW_PIE_1 = REGISTRY.register("yellow_pie_1", YellowPie1Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_4 = REGISTRY.register("yellow_cheesecake_4", YellowCheesecake4Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_3 = REGISTRY.register("yellow_cheesecake_3", YellowCheesecake3Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_2 = REGISTRY.register("yellow_cheesecake_2", YellowCheesecake2Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_1 = REGISTRY.register("yellow_cheesecake_1", YellowCheesecake1Block::new);
	/**
	 * Static fields run in declaration order, so the order of these lines is also the order of the
	 * register calls. Within each colour the entries go from 4 down to 1, pies before cheesecakes.
	 */
	public static final DeferredBlock<Block> PINK_PIE_4 = REGISTRY.register("pink_pie_4", PinkPie4Block::new);
	public static final DeferredBlock<Block> PINK_PIE_3 = REGISTRY.register("pink_pie_3", PinkPie3Block::new);
	public static final DeferredBlock<Block> PINK_PIE_2 = REGISTRY.register("pink_pie_2", PinkPie2Block::new);
	public static final DeferredBlock<Block> PINK_PIE_1 = REGISTRY.register("pink_pie_1", PinkPie1Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_4 = REGISTRY.register("pink_cheesecake_4", PinkCheesecake4Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_3 = REGISTRY.register("pink_cheesecake_3", PinkCheesecake3Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_2 = REGISTRY.register("pink_cheesecake_2", PinkCheesecake2Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_1 = REGISTRY.register("pink_cheesecake_1", PinkCheesecake1Block::new);
	/**
	 * These two plant blocks sit between the pink and purple groups. The declared order decides
	 * the order of registration, not what the blocks do.
	 */
	public static final DeferredBlock<Block> LUSH_PLANT = REGISTRY.register("lush_plant", LushPlantBlock::new);
	public static final DeferredBlock<Block> CREEPY_PLANT = REGISTRY.register("creepy_plant", CreepyPlantBlock::new);
	public static final DeferredBlock<Block> PURPLE_PIE_4 = REGISTRY.register("purple_pie_4", PurplePie4Block::new);
	public static final DeferredBlock<Block> PURPLE_PIE_3 = REGISTRY.register("purple_pie_3", PurplePie3Block::new);
	public static final DeferredBlock<Block> PURPLE_PIE_2 = REGISTRY.register("purple_pie_2", PurplePie2Block::new);
	public static final DeferredBlock<Block> PURPLE_PIE_1 = REGISTRY.register("purple_pie_1", PurplePie1Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_4 = REGISTRY.register("purple_cheesecake_4", PurpleCheesecake4Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_3 = REGISTRY.register("purple_cheesecake_3", PurpleCheesecake3Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_2 = REGISTRY.register("purple_cheesecake_2", PurpleCheesecake2Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_1 = REGISTRY.register("purple_cheesecake_1", PurpleCheesecake1Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_4 = REGISTRY.register("amber_pie_4", AmberPie4Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_3 = REGISTRY.register("amber_pie_3", AmberPie3Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_2 = REGISTRY.register("amber_pie_2", AmberPie2Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_1 = REGISTRY.register("amber_pie_1", AmberPie1Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_4 = REGISTRY.register("amber_cheesecake_4", AmberCheesecake4Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_3 = REGISTRY.register("amber_cheesecake_3", AmberCheesecake3Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_2 = REGISTRY.register("amber_cheesecake_2", AmberCheesecake2Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_1 = REGISTRY.register("amber_cheesecake_1", AmberCheesecake1Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_4 = REGISTRY.register("magenta_pie_4", MagentaPie4Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_3 = REGISTRY.register("magenta_pie_3", MagentaPie3Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_2 = REGISTRY.register("magenta_pie_2", MagentaPie2Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_1 = REGISTRY.register("magenta_pie_1", MagentaPie1Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_4 = REGISTRY.register("magenta_cheesecake_4", MagentaCheesecake4Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_3 = REGISTRY.register("magenta_cheesecake_3", MagentaCheesecake3Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_2 = REGISTRY.register("magenta_cheesecake_2", MagentaCheesecake2Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_1 = REGISTRY.register("magenta_cheesecake_1", MagentaCheesecake1Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_4 = REGISTRY.register("cyan_pie_4", CyanPie4Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_3 = REGISTRY.register("cyan_pie_3", CyanPie3Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_2 = REGISTRY.register("cyan_pie_2", CyanPie2Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_1 = REGISTRY.register("cyan_pie_1", CyanPie1Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_4 = REGISTRY.register("cyan_cheesecake_4", CyanCheesecake4Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_3 = REGISTRY.register("cyan_cheesecake_3", CyanCheesecake3Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_2 = REGISTRY.register("cyan_cheesecake_2", CyanCheesecake2Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_1 = REGISTRY.register("cyan_cheesecake_1", CyanCheesecake1Block::new);
	public static final DeferredBlock<Block> GREEN_PIE_4 = REGISTRY.register("green_pie_4", GreenPie4Block::new);
	public static final DeferredBlock<Block> GREEN_PIE_3 = REGISTRY.register("green_pie_3", GreenPie3Block::new);
	/**
	 * Here the pie entries run 4, 3, 1, 2 instead of 4 down to 1. Only the order of the register
	 * calls changes; each block keeps its own id and handle either way.
	 */
	public static final DeferredBlock<Block> GREEN_PIE_1 = REGISTRY.register("green_pie_1", GreenPie1Block::new);
	public static final DeferredBlock<Block> GREEN_PIE_2 = REGISTRY.register("green_pie_2", GreenPie2Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_4 = REGISTRY.register("green_cheesecake_4", GreenCheesecake4Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_3 = REGISTRY.register("green_cheesecake_3", GreenCheesecake3Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_2 = REGISTRY.register("green_cheesecake_2", GreenCheesecake2Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_1 = REGISTRY.register("green_cheesecake_1", GreenCheesecake1Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_4 = REGISTRY.register("blue_pie_4", BluePie4Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_3 = REGISTRY.register("blue_pie_3", BluePie3Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_2 = REGISTRY.register("blue_pie_2", BluePie2Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_1 = REGISTRY.register("blue_pie_1", BluePie1Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_4 = REGISTRY.register("blue_cheesecake_4", BlueCheesecake4Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_3 = REGISTRY.register("blue_cheesecake_3", BlueCheesecake3Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_2 = REGISTRY.register("blue_cheesecake_2", BlueCheesecake2Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_1 = REGISTRY.register("blue_cheesecake_1", BlueCheesecake1Block::new);
	/**
	 * The dark_green ids use an underscore between the two words, matching the DARK_GREEN field
	 * names, so any asset or data file for these blocks must use the same spelling.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_PIE_4 = REGISTRY.register("dark_green_pie_4", DarkGreenPie4Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_PIE_3 = REGISTRY.register("dark_green_pie_3", DarkGreenPie3Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_PIE_2 = REGISTRY.register("dark_green_pie_2", DarkGreenPie2Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_PIE_1 = REGISTRY.register("dark_green_pie_1", DarkGreenPie1Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_4 = REGISTRY.register("dark_green_cheesecake_4", DarkGreenCheesecake4Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_3 = REGISTRY.register("dark_green_cheesecake_3", DarkGreenCheesecake3Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_2 = REGISTRY.register("dark_green_cheesecake_2", DarkGreenCheesecake2Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_1 = REGISTRY.register("dark_green_cheesecake_1", DarkGreenCheesecake1Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_4 = REGISTRY.register("white_pie_4", WhitePie4Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_3 = REGISTRY.register("white_pie_3", WhitePie3Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_2 = REGISTRY.register("white_pie_2", WhitePie2Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_1 = REGISTRY.register("white_pie_1", WhitePie1Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_4 = REGISTRY.register("white_cheesecake_4", WhiteCheesecake4Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_3 = REGISTRY.register("white_cheesecake_3", WhiteCheesecake3Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_2 = REGISTRY.register("white_cheesecake_2", WhiteCheesecake2Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_1 = REGISTRY.register("white_cheesecake_1", WhiteCheesecake1Block::new);
}
