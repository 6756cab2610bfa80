package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumBars0Block;
import net.mcreator.ancientgemsreforged.block.ChiseledChromium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledChromium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledCobalt1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledCobalt2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnalium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnalium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNickel1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNickel2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNitinol1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNitinol2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledSteel1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledSteel2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolframCarbide1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolframCarbide2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumGrate1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumGrate2Block;
import net.mcreator.ancientgemsreforged.block.CobaltGrate1Block;
import net.mcreator.ancientgemsreforged.block.CobaltGrate2Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltBBlock;
import net.mcreator.ancientgemsreforged.block.CutCobaltSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnalium1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnalium2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumABlock;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumBBlock;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutNickelSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutNickelSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutNickelStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutNickelStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutNitinol1Block;
import net.mcreator.ancientgemsreforged.block.CutNitinol2Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolABlock;
import net.mcreator.ancientgemsreforged.block.CutNitinolBBlock;
import net.mcreator.ancientgemsreforged.block.CutNitinolSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutSteel1Block;
import net.mcreator.ancientgemsreforged.block.CutSteel2Block;
import net.mcreator.ancientgemsreforged.block.CutSteelABlock;
import net.mcreator.ancientgemsreforged.block.CutSteelBBlock;
import net.mcreator.ancientgemsreforged.block.CutSteelSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutSteelSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutSteelStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutSteelStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbide1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbide2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideABlock;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideBBlock;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideStairs2Block;
import net.mcreator.ancientgemsreforged.block.IronBars0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumGrate1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumGrate2Block;
import net.mcreator.ancientgemsreforged.block.NickelGrate1Block;
import net.mcreator.ancientgemsreforged.block.NickelGrate2Block;
import net.mcreator.ancientgemsreforged.block.NitinolGrate1Block;
import net.mcreator.ancientgemsreforged.block.NitinolGrate2Block;
import net.mcreator.ancientgemsreforged.block.SteelGrate1Block;
import net.mcreator.ancientgemsreforged.block.SteelGrate2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideGrate1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideGrate2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, each bound to the shared block register.
public class AncientGemsReforgedModBlocks {
	/**
	 * This register's namespace becomes the first half of every block id below, so each block
	 * resolves to an id like "ancient_gems_reforged:cut_steel_1". It must match the mod id used
	 * for assets, loot tables and recipes, or none of them will find these blocks. Nothing listed
	 * here exists in the game until this register is attached to the mod event bus during startup.
	 * Each field below only records a pending entry when the class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");

	/**
	 * Each entry passes a constructor reference, not a built block. NeoForge calls it later,
	 * during the block registry event, so no block is built when this class loads. Calling get()
	 * on any of these holders before that event has run throws instead of returning null. Registry
	 * names are stored in saved worlds and in data file paths. Renaming or removing one makes
	 * existing placed blocks of that id disappear from worlds saved earlier, so treat each string
	 * as permanent once released. Names must stay lowercase and use only letters, digits,
	 * underscores, dots, dashes or slashes. Two entries with the same name in this register fail
	 * at startup rather than one silently replacing the other. Fields are initialised in source
	 * order, which is also the order they are queued for registration. Nothing shown here depends
	 * on that order, but code that iterates the register's entries will see them in this sequence.
	 */
	public static final DeferredBlock<Block> CUT_COBALT_B = REGISTRY.register("cut_cobalt_b", CutCobaltBBlock::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_1 = REGISTRY.register("cut_magnalium_1", CutMagnalium1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_2 = REGISTRY.register("cut_magnalium_2", CutMagnalium2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_A = REGISTRY.register("cut_magnalium_a", CutMagnaliumABlock::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_B = REGISTRY.register("cut_magnalium_b", CutMagnaliumBBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_1 = REGISTRY.register("cut_steel_1", CutSteel1Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_2 = REGISTRY.register("cut_steel_2", CutSteel2Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_A = REGISTRY.register("cut_steel_a", CutSteelABlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_B = REGISTRY.register("cut_steel_b", CutSteelBBlock::new);
	public static final DeferredBlock<Block> CUT_NITINOL_1 = REGISTRY.register("cut_nitinol_1", CutNitinol1Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_2 = REGISTRY.register("cut_nitinol_2", CutNitinol2Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_A = REGISTRY.register("cut_nitinol_a", CutNitinolABlock::new);
	public static final DeferredBlock<Block> CUT_NITINOL_B = REGISTRY.register("cut_nitinol_b", CutNitinolBBlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_1 = REGISTRY.register("cut_wolfram_carbide_1", CutWolframCarbide1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_2 = REGISTRY.register("cut_wolfram_carbide_2", CutWolframCarbide2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_A = REGISTRY.register("cut_wolfram_carbide_a", CutWolframCarbideABlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_B = REGISTRY.register("cut_wolfram_carbide_b", CutWolframCarbideBBlock::new);
	/**
	 * Slab and stairs entries follow one pattern per material: slab_1, slab_2, stairs_1, stairs_2.
	 * Each is its own block class and its own id, so adding a material means adding all four lines
	 * with matching class and id suffixes. The holder type is declared as plain Block, so code
	 * that needs slab or stair behaviour must cast the result of get(), and that cast only holds
	 * if the registered class really extends the expected type.
	 */
	public static final DeferredBlock<Block> CUT_CHROMIUM_SLAB_1 = REGISTRY.register("cut_chromium_slab_1", CutChromiumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_SLAB_2 = REGISTRY.register("cut_chromium_slab_2", CutChromiumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_STAIRS_1 = REGISTRY.register("cut_chromium_stairs_1", CutChromiumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_STAIRS_2 = REGISTRY.register("cut_chromium_stairs_2", CutChromiumStairs2Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_SLAB_1 = REGISTRY.register("cut_nickel_slab_1", CutNickelSlab1Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_SLAB_2 = REGISTRY.register("cut_nickel_slab_2", CutNickelSlab2Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_STAIRS_1 = REGISTRY.register("cut_nickel_stairs_1", CutNickelStairs1Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_STAIRS_2 = REGISTRY.register("cut_nickel_stairs_2", CutNickelStairs2Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_SLAB_1 = REGISTRY.register("cut_cobalt_slab_1", CutCobaltSlab1Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_SLAB_2 = REGISTRY.register("cut_cobalt_slab_2", CutCobaltSlab2Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_STAIRS_1 = REGISTRY.register("cut_cobalt_stairs_1", CutCobaltStairs1Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_STAIRS_2 = REGISTRY.register("cut_cobalt_stairs_2", CutCobaltStairs2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_SLAB_1 = REGISTRY.register("cut_magnalium_slab_1", CutMagnaliumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_SLAB_2 = REGISTRY.register("cut_magnalium_slab_2", CutMagnaliumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_STAIRS_1 = REGISTRY.register("cut_magnalium_stairs_1", CutMagnaliumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_STAIRS_2 = REGISTRY.register("cut_magnalium_stairs_2", CutMagnaliumStairs2Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_SLAB_1 = REGISTRY.register("cut_steel_slab_1", CutSteelSlab1Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_SLAB_2 = REGISTRY.register("cut_steel_slab_2", CutSteelSlab2Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_STAIRS_1 = REGISTRY.register("cut_steel_stairs_1", CutSteelStairs1Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_STAIRS_2 = REGISTRY.register("cut_steel_stairs_2", CutSteelStairs2Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_SLAB_1 = REGISTRY.register("cut_nitinol_slab_1", CutNitinolSlab1Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_SLAB_2 = REGISTRY.register("cut_nitinol_slab_2", CutNitinolSlab2Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_STAIRS_1 = REGISTRY.register("cut_nitinol_stairs_1", CutNitinolStairs1Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_STAIRS_2 = REGISTRY.register("cut_nitinol_stairs_2", CutNitinolStairs2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_SLAB_1 = REGISTRY.register("cut_wolfram_carbide_slab_1", CutWolframCarbideSlab1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_SLAB_2 = REGISTRY.register("cut_wolfram_carbide_slab_2", CutWolframCarbideSlab2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_STAIRS_1 = REGISTRY.register("cut_wolfram_carbide_stairs_1", CutWolframCarbideStairs1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_STAIRS_2 = REGISTRY.register("cut_wolfram_carbide_stairs_2", CutWolframCarbideStairs2Block::new);
	/**
	 * Grate and chiseled entries come in pairs per material, suffixed 1 and 2, and these sets are
	 * grouped by material rather than by kind. When adding a material, keep the id string, the
	 * field name and the block class suffix in step. The field name alone does not set the id, so
	 * a mismatch between them goes unnoticed at compile time and shows up only as a wrong or
	 * missing block in game.
	 */
	public static final DeferredBlock<Block> CHROMIUM_GRATE_1 = REGISTRY.register("chromium_grate_1", ChromiumGrate1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_GRATE_2 = REGISTRY.register("chromium_grate_2", ChromiumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_CHROMIUM_1 = REGISTRY.register("chiseled_chromium_1", ChiseledChromium1Block::new);
	public static final DeferredBlock<Block> CHISELED_CHROMIUM_2 = REGISTRY.register("chiseled_chromium_2", ChiseledChromium2Block::new);
	public static final DeferredBlock<Block> NICKEL_GRATE_1 = REGISTRY.register("nickel_grate_1", NickelGrate1Block::new);
	public static final DeferredBlock<Block> NICKEL_GRATE_2 = REGISTRY.register("nickel_grate_2", NickelGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_NICKEL_1 = REGISTRY.register("chiseled_nickel_1", ChiseledNickel1Block::new);
	public static final DeferredBlock<Block> CHISELED_NICKEL_2 = REGISTRY.register("chiseled_nickel_2", ChiseledNickel2Block::new);
	public static final DeferredBlock<Block> COBALT_GRATE_1 = REGISTRY.register("cobalt_grate_1", CobaltGrate1Block::new);
	public static final DeferredBlock<Block> COBALT_GRATE_2 = REGISTRY.register("cobalt_grate_2", CobaltGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_COBALT_1 = REGISTRY.register("chiseled_cobalt_1", ChiseledCobalt1Block::new);
	public static final DeferredBlock<Block> CHISELED_COBALT_2 = REGISTRY.register("chiseled_cobalt_2", ChiseledCobalt2Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_GRATE_1 = REGISTRY.register("magnalium_grate_1", MagnaliumGrate1Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_GRATE_2 = REGISTRY.register("magnalium_grate_2", MagnaliumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNALIUM_1 = REGISTRY.register("chiseled_magnalium_1", ChiseledMagnalium1Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNALIUM_2 = REGISTRY.register("chiseled_magnalium_2", ChiseledMagnalium2Block::new);
	public static final DeferredBlock<Block> STEEL_GRATE_1 = REGISTRY.register("steel_grate_1", SteelGrate1Block::new);
	public static final DeferredBlock<Block> STEEL_GRATE_2 = REGISTRY.register("steel_grate_2", SteelGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_STEEL_1 = REGISTRY.register("chiseled_steel_1", ChiseledSteel1Block::new);
	public static final DeferredBlock<Block> CHISELED_STEEL_2 = REGISTRY.register("chiseled_steel_2", ChiseledSteel2Block::new);
	public static final DeferredBlock<Block> NITINOL_GRATE_1 = REGISTRY.register("nitinol_grate_1", NitinolGrate1Block::new);
	public static final DeferredBlock<Block> NITINOL_GRATE_2 = REGISTRY.register("nitinol_grate_2", NitinolGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_NITINOL_1 = REGISTRY.register("chiseled_nitinol_1", ChiseledNitinol1Block::new);
	public static final DeferredBlock<Block> CHISELED_NITINOL_2 = REGISTRY.register("chiseled_nitinol_2", ChiseledNitinol2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_GRATE_1 = REGISTRY.register("wolfram_carbide_grate_1", WolframCarbideGrate1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_GRATE_2 = REGISTRY.register("wolfram_carbide_grate_2", WolframCarbideGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_CARBIDE_1 = REGISTRY.register("chiseled_wolfram_carbide_1", ChiseledWolframCarbide1Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_CARBIDE_2 = REGISTRY.register("chiseled_wolfram_carbide_2", ChiseledWolframCarbide2Block::new);
	/**
	 * These three use a 0 suffix and appear only once each, unlike the paired entries above. The
	 * ids are still namespaced to this mod, so "iron_bars_0" does not clash with or replace any
	 * block of the base game that has a similar name.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BARS_0 = REGISTRY.register("aluminum_bars_0", AluminumBars0Block::new);
	public static final DeferredBlock<Block> IRON_BARS_0 = REGISTRY.register("iron_bars_0", IronBars0Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_0 = REGISTRY.register("titanium_bars_0", TitaniumBars0Block::new);
}
