package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumGrate1Block;
import net.mcreator.ancientgemsreforged.block.AluminumGrate2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledAluminum1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledAluminum2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledIron1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledIron2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnesium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnesium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledTitanium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledTitanium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolfram1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolfram2Block;
import net.mcreator.ancientgemsreforged.block.CutAluminum1Block;
import net.mcreator.ancientgemsreforged.block.CutAluminum2Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumABlock;
import net.mcreator.ancientgemsreforged.block.CutAluminumBBlock;
import net.mcreator.ancientgemsreforged.block.CutAluminumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutChromium1Block;
import net.mcreator.ancientgemsreforged.block.CutChromium2Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumABlock;
import net.mcreator.ancientgemsreforged.block.CutChromiumBBlock;
import net.mcreator.ancientgemsreforged.block.CutCobalt1Block;
import net.mcreator.ancientgemsreforged.block.CutCobalt2Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltABlock;
import net.mcreator.ancientgemsreforged.block.CutIron1Block;
import net.mcreator.ancientgemsreforged.block.CutIron2Block;
import net.mcreator.ancientgemsreforged.block.CutIronABlock;
import net.mcreator.ancientgemsreforged.block.CutIronBBlock;
import net.mcreator.ancientgemsreforged.block.CutIronSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutIronSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutIronStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutIronStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesium1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesium2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumABlock;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumBBlock;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutNickel1Block;
import net.mcreator.ancientgemsreforged.block.CutNickel2Block;
import net.mcreator.ancientgemsreforged.block.CutNickelABlock;
import net.mcreator.ancientgemsreforged.block.CutNickelBBlock;
import net.mcreator.ancientgemsreforged.block.CutTitanium1Block;
import net.mcreator.ancientgemsreforged.block.CutTitanium2Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumABlock;
import net.mcreator.ancientgemsreforged.block.CutTitaniumBBlock;
import net.mcreator.ancientgemsreforged.block.CutTitaniumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutWolfram1Block;
import net.mcreator.ancientgemsreforged.block.CutWolfram2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframABlock;
import net.mcreator.ancientgemsreforged.block.CutWolframBBlock;
import net.mcreator.ancientgemsreforged.block.CutWolframSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframStairs2Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG2Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG3Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG4Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.EnderPlantG5Block;
import net.mcreator.ancientgemsreforged.block.IronGrate1Block;
import net.mcreator.ancientgemsreforged.block.IronGrate2Block;
import net.mcreator.ancientgemsreforged.block.LaetiporusBlock;
import net.mcreator.ancientgemsreforged.block.LuminousLichenBlock;
import net.mcreator.ancientgemsreforged.block.LuminousLichenBlockBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumGrate1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumGrate2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumGrate1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumGrate2Block;
import net.mcreator.ancientgemsreforged.block.WolframGrate1Block;
import net.mcreator.ancientgemsreforged.block.WolframGrate2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the block registry and registers the mod's blocks, each under its own registry name.
public class AncientGemsReforgedModBlocks {
	/**
	 * The namespace passed here becomes the prefix of every registry name below, so each block's
	 * full id is "ancient_gems_reforged:<name>". It must match the mod id used elsewhere: saved
	 * worlds, loot tables, models and recipes look blocks up by that full id, and changing it
	 * orphans every block already placed. Nothing listed here exists in the game until this
	 * register is attached to the mod event bus during mod construction. Until the registry event
	 * fires, calling get() on any holder below throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each entry stores a supplier, not a block. The constructor reference runs only when NeoForge
	 * fires the block registry event, so block classes must not be instantiated directly anywhere
	 * else. A second instance would never be registered. Registry names must be unique within this
	 * register and use only lowercase letters, digits, underscores, dots, slashes and hyphens. A
	 * repeated name fails at registration.
	 */
	public static final DeferredBlock<Block> ENDER_PLANT_G_2 = REGISTRY.register("ender_plant_g_2", EnderPlantG2Block::new);
	/**
	 * The registry name is independent of the field name and the field's position. Moving this
	 * line changes nothing in a saved world, but renaming the string does, because placed blocks
	 * are saved by their full id.
	 */
	public static final DeferredBlock<Block> ENDER_PLANT_G_5_B = REGISTRY.register("ender_plant_g_5_b", EnderPlantG5BBlock::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_3 = REGISTRY.register("ender_plant_g_3", EnderPlantG3Block::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_4 = REGISTRY.register("ender_plant_g_4", EnderPlantG4Block::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_5 = REGISTRY.register("ender_plant_g_5", EnderPlantG5Block::new);
	/**
	 * The field type is DeferredBlock<Block>, so callers get a plain Block from get(). Code that
	 * needs behaviour specific to this block's own class has to cast the result.
	 */
	public static final DeferredBlock<Block> LAETIPORUS = REGISTRY.register("laetiporus", LaetiporusBlock::new);
	/**
	 * Names are matched exactly. "luminous_lichen_block" and "luminous_lichen" on the next line
	 * are two separate entries backed by two different classes, so renaming either one risks
	 * colliding with the other.
	 */
	public static final DeferredBlock<Block> LUMINOUS_LICHEN_BLOCK = REGISTRY.register("luminous_lichen_block", LuminousLichenBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_LICHEN = REGISTRY.register("luminous_lichen", LuminousLichenBlock::new);
	/**
	 * From here on, each metal follows the same naming pattern: a base name plus a suffix such as
	 * _1, _2, _a or _b. Every suffix is a distinct registry entry, and asset and data files are
	 * found by that exact name. Adding a variant therefore needs a new line here, plus matching
	 * resources under the same name.
	 */
	public static final DeferredBlock<Block> CUT_ALUMINUM_1 = REGISTRY.register("cut_aluminum_1", CutAluminum1Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_2 = REGISTRY.register("cut_aluminum_2", CutAluminum2Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_A = REGISTRY.register("cut_aluminum_a", CutAluminumABlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_B = REGISTRY.register("cut_aluminum_b", CutAluminumBBlock::new);
	/**
	 * Slabs and stairs are registered like any full block. Their shape comes only from the
	 * supplied class, not from anything set at registration. The items that place them are not
	 * created by this register.
	 */
	public static final DeferredBlock<Block> CUT_ALUMINUM_SLAB_1 = REGISTRY.register("cut_aluminum_slab_1", CutAluminumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_SLAB_2 = REGISTRY.register("cut_aluminum_slab_2", CutAluminumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_STAIRS_1 = REGISTRY.register("cut_aluminum_stairs_1", CutAluminumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_STAIRS_2 = REGISTRY.register("cut_aluminum_stairs_2", CutAluminumStairs2Block::new);
	/**
	 * Grates use numeric suffixes only, so a third variant would follow as "_3" under this naming
	 * pattern.
	 */
	public static final DeferredBlock<Block> ALUMINUM_GRATE_1 = REGISTRY.register("aluminum_grate_1", AluminumGrate1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_GRATE_2 = REGISTRY.register("aluminum_grate_2", AluminumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_ALUMINUM_1 = REGISTRY.register("chiseled_aluminum_1", ChiseledAluminum1Block::new);
	public static final DeferredBlock<Block> CHISELED_ALUMINUM_2 = REGISTRY.register("chiseled_aluminum_2", ChiseledAluminum2Block::new);
	public static final DeferredBlock<Block> CUT_IRON_1 = REGISTRY.register("cut_iron_1", CutIron1Block::new);
	public static final DeferredBlock<Block> CUT_IRON_2 = REGISTRY.register("cut_iron_2", CutIron2Block::new);
	public static final DeferredBlock<Block> CUT_IRON_A = REGISTRY.register("cut_iron_a", CutIronABlock::new);
	public static final DeferredBlock<Block> CUT_IRON_B = REGISTRY.register("cut_iron_b", CutIronBBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB_1 = REGISTRY.register("cut_iron_slab_1", CutIronSlab1Block::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB_2 = REGISTRY.register("cut_iron_slab_2", CutIronSlab2Block::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS_1 = REGISTRY.register("cut_iron_stairs_1", CutIronStairs1Block::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS_2 = REGISTRY.register("cut_iron_stairs_2", CutIronStairs2Block::new);
	public static final DeferredBlock<Block> IRON_GRATE_1 = REGISTRY.register("iron_grate_1", IronGrate1Block::new);
	public static final DeferredBlock<Block> IRON_GRATE_2 = REGISTRY.register("iron_grate_2", IronGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_IRON_1 = REGISTRY.register("chiseled_iron_1", ChiseledIron1Block::new);
	public static final DeferredBlock<Block> CHISELED_IRON_2 = REGISTRY.register("chiseled_iron_2", ChiseledIron2Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_1 = REGISTRY.register("cut_titanium_1", CutTitanium1Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_2 = REGISTRY.register("cut_titanium_2", CutTitanium2Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_A = REGISTRY.register("cut_titanium_a", CutTitaniumABlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_B = REGISTRY.register("cut_titanium_b", CutTitaniumBBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_SLAB_1 = REGISTRY.register("cut_titanium_slab_1", CutTitaniumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_SLAB_2 = REGISTRY.register("cut_titanium_slab_2", CutTitaniumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_STAIRS_1 = REGISTRY.register("cut_titanium_stairs_1", CutTitaniumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_STAIRS_2 = REGISTRY.register("cut_titanium_stairs_2", CutTitaniumStairs2Block::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE_1 = REGISTRY.register("titanium_grate_1", TitaniumGrate1Block::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE_2 = REGISTRY.register("titanium_grate_2", TitaniumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_TITANIUM_1 = REGISTRY.register("chiseled_titanium_1", ChiseledTitanium1Block::new);
	public static final DeferredBlock<Block> CHISELED_TITANIUM_2 = REGISTRY.register("chiseled_titanium_2", ChiseledTitanium2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_1 = REGISTRY.register("cut_wolfram_1", CutWolfram1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_2 = REGISTRY.register("cut_wolfram_2", CutWolfram2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_A = REGISTRY.register("cut_wolfram_a", CutWolframABlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_B = REGISTRY.register("cut_wolfram_b", CutWolframBBlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_SLAB_1 = REGISTRY.register("cut_wolfram_slab_1", CutWolframSlab1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_SLAB_2 = REGISTRY.register("cut_wolfram_slab_2", CutWolframSlab2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_STAIRS_1 = REGISTRY.register("cut_wolfram_stairs_1", CutWolframStairs1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_STAIRS_2 = REGISTRY.register("cut_wolfram_stairs_2", CutWolframStairs2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_GRATE_1 = REGISTRY.register("wolfram_grate_1", WolframGrate1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_GRATE_2 = REGISTRY.register("wolfram_grate_2", WolframGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_1 = REGISTRY.register("chiseled_wolfram_1", ChiseledWolfram1Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_2 = REGISTRY.register("chiseled_wolfram_2", ChiseledWolfram2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_1 = REGISTRY.register("cut_magnesium_1", CutMagnesium1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_2 = REGISTRY.register("cut_magnesium_2", CutMagnesium2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_A = REGISTRY.register("cut_magnesium_a", CutMagnesiumABlock::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_B = REGISTRY.register("cut_magnesium_b", CutMagnesiumBBlock::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_SLAB_1 = REGISTRY.register("cut_magnesium_slab_1", CutMagnesiumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_SLAB_2 = REGISTRY.register("cut_magnesium_slab_2", CutMagnesiumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_STAIRS_1 = REGISTRY.register("cut_magnesium_stairs_1", CutMagnesiumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_STAIRS_2 = REGISTRY.register("cut_magnesium_stairs_2", CutMagnesiumStairs2Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_GRATE_1 = REGISTRY.register("magnesium_grate_1", MagnesiumGrate1Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_GRATE_2 = REGISTRY.register("magnesium_grate_2", MagnesiumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNESIUM_1 = REGISTRY.register("chiseled_magnesium_1", ChiseledMagnesium1Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNESIUM_2 = REGISTRY.register("chiseled_magnesium_2", ChiseledMagnesium2Block::new);
	/**
	 * For chromium, nickel and cobalt, only the cut variants are registered. There are no slab,
	 * stairs, grate or chiseled entries for them here, so no block with those names exists in the
	 * game for these metals.
	 */
	public static final DeferredBlock<Block> CUT_CHROMIUM_1 = REGISTRY.register("cut_chromium_1", CutChromium1Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_2 = REGISTRY.register("cut_chromium_2", CutChromium2Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_A = REGISTRY.register("cut_chromium_a", CutChromiumABlock::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_B = REGISTRY.register("cut_chromium_b", CutChromiumBBlock::new);
	public static final DeferredBlock<Block> CUT_NICKEL_1 = REGISTRY.register("cut_nickel_1", CutNickel1Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_2 = REGISTRY.register("cut_nickel_2", CutNickel2Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_A = REGISTRY.register("cut_nickel_a", CutNickelABlock::new);
	public static final DeferredBlock<Block> CUT_NICKEL_B = REGISTRY.register("cut_nickel_b", CutNickelBBlock::new);
	/**
	 * Cobalt follows the same pattern: each of its entries is a separate id under the same
	 * namespace, and all of them resolve only after registration has run.
	 */
	public static final DeferredBlock<Block> CUT_COBALT_1 = REGISTRY.register("cut_cobalt_1", CutCobalt1Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_2 = REGISTRY.register("cut_cobalt_2", CutCobalt2Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_A = REGISTRY.register("cut_cobalt_a", CutCobaltABlock::new);
}
