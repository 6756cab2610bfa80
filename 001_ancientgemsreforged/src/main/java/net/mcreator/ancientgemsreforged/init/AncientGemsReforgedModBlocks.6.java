package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.CreepyPlantG1Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG2Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG3Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG4Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG5Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG1Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG2Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG3Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG4Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG5Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG1Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG2Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG3Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG4Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG5Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG1Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG2Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG3Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG4Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.DarkPlantG5Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG1Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG2Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG3Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG4Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.DesertPlantG5Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG1Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.ForestPlantG5Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG1Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG2Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG3Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG4Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.JunglePlantG5Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG1Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG2Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG3Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG4Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.LushPlantG5Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG1Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG2Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG3Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG4Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.MistyPlantG5Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG1Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG2Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG3Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG4Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG5Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG1Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG2Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG3Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG4Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG5Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG2Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG3Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG4Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5BV1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5BV2Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5V1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5V2Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG1Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG2Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG3Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG4Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the block registry and the deferred block entries, registering
 * each one by its name.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * The string is the namespace for every entry below, so each block's full id is
	 * "ancient_gems_reforged:<name>". It has to match the mod id used elsewhere, or assets and
	 * data under that namespace will not line up with these blocks. Nothing here is created at
	 * class load: the entries only become real blocks once this register is attached to the mod
	 * event bus and the block registry event fires. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each name must be unique in this register and must be a valid resource path (lowercase
	 * letters, digits, underscores and similar). A repeated name fails at registration. Renaming
	 * an entry changes the saved block id, so blocks already placed in existing worlds under the
	 * old name will no longer resolve. The constructor reference is only a supplier; the block's
	 * constructor runs during registration, not when this field is initialised.
	 */
	public static final DeferredBlock<Block> FOREST_PLANT_G_5 = REGISTRY.register("forest_plant_g_5", ForestPlantG5Block::new);
	/**
	 * The "_b" entries sit next to their "g_5" entry and have their own block class, so each one
	 * is a separate block id with its own properties, not a state of the "g_5" block.
	 */
	public static final DeferredBlock<Block> FOREST_PLANT_G_5_B = REGISTRY.register("forest_plant_g_5_b", ForestPlantG5BBlock::new);
	/**
	 * From here on most groups follow the same pattern: stages g_1 to g_4, then g_5 and g_5_b. The
	 * field name is the upper-case form of the registry name. Keep the two in step when adding a
	 * stage, because other code refers to the field while saved data and resources refer to the
	 * name.
	 */
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_1 = REGISTRY.register("underground_plant_g_1", UndergroundPlantG1Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_2 = REGISTRY.register("underground_plant_g_2", UndergroundPlantG2Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_3 = REGISTRY.register("underground_plant_g_3", UndergroundPlantG3Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_4 = REGISTRY.register("underground_plant_g_4", UndergroundPlantG4Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_5 = REGISTRY.register("underground_plant_g_5", UndergroundPlantG5Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_5_B = REGISTRY.register("underground_plant_g_5_b", UndergroundPlantG5BBlock::new);
	/**
	 * The order of the register calls decides the order in which the blocks are created. Each
	 * supplier should stand alone and not look up another entry from this class, since a later
	 * entry may not exist yet when an earlier one is built.
	 */
	public static final DeferredBlock<Block> DESERT_PLANT_G_1 = REGISTRY.register("desert_plant_g_1", DesertPlantG1Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_2 = REGISTRY.register("desert_plant_g_2", DesertPlantG2Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_3 = REGISTRY.register("desert_plant_g_3", DesertPlantG3Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_4 = REGISTRY.register("desert_plant_g_4", DesertPlantG4Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_5 = REGISTRY.register("desert_plant_g_5", DesertPlantG5Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_5_B = REGISTRY.register("desert_plant_g_5_b", DesertPlantG5BBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_1 = REGISTRY.register("jungle_plant_g_1", JunglePlantG1Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_2 = REGISTRY.register("jungle_plant_g_2", JunglePlantG2Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_3 = REGISTRY.register("jungle_plant_g_3", JunglePlantG3Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_4 = REGISTRY.register("jungle_plant_g_4", JunglePlantG4Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_5 = REGISTRY.register("jungle_plant_g_5", JunglePlantG5Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_5_B = REGISTRY.register("jungle_plant_g_5_b", JunglePlantG5BBlock::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_1 = REGISTRY.register("underwater_plant_g_1", UnderwaterPlantG1Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_2 = REGISTRY.register("underwater_plant_g_2", UnderwaterPlantG2Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_3 = REGISTRY.register("underwater_plant_g_3", UnderwaterPlantG3Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_4 = REGISTRY.register("underwater_plant_g_4", UnderwaterPlantG4Block::new);
	/**
	 * Every "g_5" and "g_5_b" pair is wired the same way across the groups. A change to one pair's
	 * naming scheme has to be repeated for all of them if other code builds these ids from the
	 * group name.
	 */
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_5 = REGISTRY.register("underwater_plant_g_5", UnderwaterPlantG5Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_5_B = REGISTRY.register("underwater_plant_g_5_b", UnderwaterPlantG5BBlock::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_1 = REGISTRY.register("lush_plant_g_1", LushPlantG1Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_2 = REGISTRY.register("lush_plant_g_2", LushPlantG2Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_3 = REGISTRY.register("lush_plant_g_3", LushPlantG3Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_4 = REGISTRY.register("lush_plant_g_4", LushPlantG4Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_5 = REGISTRY.register("lush_plant_g_5", LushPlantG5Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_5_B = REGISTRY.register("lush_plant_g_5_b", LushPlantG5BBlock::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_1 = REGISTRY.register("dark_forest_plant_g_1", DarkForestPlantG1Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_2 = REGISTRY.register("dark_forest_plant_g_2", DarkForestPlantG2Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_3 = REGISTRY.register("dark_forest_plant_g_3", DarkForestPlantG3Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_4 = REGISTRY.register("dark_forest_plant_g_4", DarkForestPlantG4Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_5 = REGISTRY.register("dark_forest_plant_g_5", DarkForestPlantG5Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_5_B = REGISTRY.register("dark_forest_plant_g_5_b", DarkForestPlantG5BBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_1 = REGISTRY.register("warped_plant_g_1", WarpedPlantG1Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_2 = REGISTRY.register("warped_plant_g_2", WarpedPlantG2Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_3 = REGISTRY.register("warped_plant_g_3", WarpedPlantG3Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_4 = REGISTRY.register("warped_plant_g_4", WarpedPlantG4Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_5 = REGISTRY.register("warped_plant_g_5", WarpedPlantG5Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_5_B = REGISTRY.register("warped_plant_g_5_b", WarpedPlantG5BBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_1 = REGISTRY.register("crimson_plant_g_1", CrimsonPlantG1Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_2 = REGISTRY.register("crimson_plant_g_2", CrimsonPlantG2Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_3 = REGISTRY.register("crimson_plant_g_3", CrimsonPlantG3Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_4 = REGISTRY.register("crimson_plant_g_4", CrimsonPlantG4Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_5 = REGISTRY.register("crimson_plant_g_5", CrimsonPlantG5Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_5_B = REGISTRY.register("crimson_plant_g_5_b", CrimsonPlantG5BBlock::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_1 = REGISTRY.register("dark_plant_g_1", DarkPlantG1Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_2 = REGISTRY.register("dark_plant_g_2", DarkPlantG2Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_3 = REGISTRY.register("dark_plant_g_3", DarkPlantG3Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_4 = REGISTRY.register("dark_plant_g_4", DarkPlantG4Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_5 = REGISTRY.register("dark_plant_g_5", DarkPlantG5Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_5_B = REGISTRY.register("dark_plant_g_5_b", DarkPlantG5BBlock::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_1 = REGISTRY.register("creepy_plant_g_1", CreepyPlantG1Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_2 = REGISTRY.register("creepy_plant_g_2", CreepyPlantG2Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_3 = REGISTRY.register("creepy_plant_g_3", CreepyPlantG3Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_4 = REGISTRY.register("creepy_plant_g_4", CreepyPlantG4Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_5 = REGISTRY.register("creepy_plant_g_5", CreepyPlantG5Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_5_B = REGISTRY.register("creepy_plant_g_5_b", CreepyPlantG5BBlock::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_1 = REGISTRY.register("misty_plant_g_1", MistyPlantG1Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_2 = REGISTRY.register("misty_plant_g_2", MistyPlantG2Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_3 = REGISTRY.register("misty_plant_g_3", MistyPlantG3Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_4 = REGISTRY.register("misty_plant_g_4", MistyPlantG4Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_5 = REGISTRY.register("misty_plant_g_5", MistyPlantG5Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_5_B = REGISTRY.register("misty_plant_g_5_b", MistyPlantG5BBlock::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_1 = REGISTRY.register("void_plant_g_1", VoidPlantG1Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_2 = REGISTRY.register("void_plant_g_2", VoidPlantG2Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_3 = REGISTRY.register("void_plant_g_3", VoidPlantG3Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_4 = REGISTRY.register("void_plant_g_4", VoidPlantG4Block::new);
	/**
	 * The void group differs from the others. In place of a single g_5 and g_5_b, it registers two
	 * variants, "v_1" and "v_2", and each has its own "bv" partner. Code that assumes every group
	 * ends in "g_5" and "g_5_b" will not find these four ids.
	 */
	public static final DeferredBlock<Block> VOID_PLANT_G_5_V_1 = REGISTRY.register("void_plant_g_5_v_1", VoidPlantG5V1Block::new);
	/**
	 * The "bv" name keeps the letter b before the variant number, so the id is
	 * "void_plant_g_5_bv_1", not "void_plant_g_5_b_v_1". Any lookup by string must use this exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> VOID_PLANT_G_5_BV_1 = REGISTRY.register("void_plant_g_5_bv_1", VoidPlantG5BV1Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_5_V_2 = REGISTRY.register("void_plant_g_5_v_2", VoidPlantG5V2Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_5_BV_2 = REGISTRY.register("void_plant_g_5_bv_2", VoidPlantG5BV2Block::new);
	/**
	 * The ender group registers only its first stage here. Any later ender stage needs its own
	 * register call with a new unique name before its block can exist.
	 */
	public static final DeferredBlock<Block> ENDER_PLANT_G_1 = REGISTRY.register("ender_plant_g_1", EnderPlantG1Block::new);
}
