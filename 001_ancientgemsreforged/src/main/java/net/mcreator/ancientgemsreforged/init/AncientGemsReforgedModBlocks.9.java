package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumBars1Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars2Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBars3Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars4Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBars0Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBars3Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars4Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars0Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars1Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars2Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars2aBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBars3Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars4Block;
import net.mcreator.ancientgemsreforged.block.IronBars1Block;
import net.mcreator.ancientgemsreforged.block.IronBars2Block;
import net.mcreator.ancientgemsreforged.block.IronBars2aBlock;
import net.mcreator.ancientgemsreforged.block.IronBars3Block;
import net.mcreator.ancientgemsreforged.block.IronBars4Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA0Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA1Block;
import net.mcreator.ancientgemsreforged.block.IronFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars3Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars4Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars0Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars3Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars4Block;
import net.mcreator.ancientgemsreforged.block.NickelBars0Block;
import net.mcreator.ancientgemsreforged.block.NickelBars1Block;
import net.mcreator.ancientgemsreforged.block.NickelBars2Block;
import net.mcreator.ancientgemsreforged.block.NickelBars2aBlock;
import net.mcreator.ancientgemsreforged.block.NickelBars3Block;
import net.mcreator.ancientgemsreforged.block.NickelBars4Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars0Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars1Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars2Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars2aBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBars3Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars4Block;
import net.mcreator.ancientgemsreforged.block.SteelBars0Block;
import net.mcreator.ancientgemsreforged.block.SteelBars1Block;
import net.mcreator.ancientgemsreforged.block.SteelBars2Block;
import net.mcreator.ancientgemsreforged.block.SteelBars2aBlock;
import net.mcreator.ancientgemsreforged.block.SteelBars3Block;
import net.mcreator.ancientgemsreforged.block.SteelBars4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBars3Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframBars0Block;
import net.mcreator.ancientgemsreforged.block.WolframBars1Block;
import net.mcreator.ancientgemsreforged.block.WolframBars2Block;
import net.mcreator.ancientgemsreforged.block.WolframBars2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframBars3Block;
import net.mcreator.ancientgemsreforged.block.WolframBars4Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars3Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars4Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA0Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceIconBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the shared block register and the deferred block entries
// that register each block under its own registry name.
public class AncientGemsReforgedModBlocks {
	/**
	 * This register is keyed to the "ancient_gems_reforged" namespace, so every entry below gets
	 * an id of the form ancient_gems_reforged:<name>. Renaming the namespace string changes every
	 * block id, and blocks already placed in worlds would no longer resolve. The register is only
	 * a holder. Its entries take effect once REGISTRY is attached to the mod event bus during mod
	 * construction, and that must happen before the block registration event fires, or none of
	 * these blocks will exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each register call only records a name and a supplier. The block constructor runs later,
	 * when the registry event fires, so no block instance exists while this class initializes.
	 * Calling get() on any of these fields before registration completes fails, which is why other
	 * code should hold the DeferredBlock rather than the block it resolves to.
	 */
	public static final DeferredBlock<Block> WOLFRAM_BARS_0 = REGISTRY.register("wolfram_bars_0", WolframBars0Block::new);
	/**
	 * Registry names must be unique within the namespace. Registering the same name twice fails at
	 * startup, so a copied line needs both its name string and its block class changed. The name
	 * string is also the id that models, loot tables, recipes and saved worlds refer to. Renaming
	 * one orphans those assets and replaces already placed blocks with air.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BARS_1 = REGISTRY.register("aluminum_bars_1", AluminumBars1Block::new);
	public static final DeferredBlock<Block> IRON_BARS_1 = REGISTRY.register("iron_bars_1", IronBars1Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_1 = REGISTRY.register("titanium_bars_1", TitaniumBars1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_1 = REGISTRY.register("wolfram_bars_1", WolframBars1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_2 = REGISTRY.register("aluminum_bars_2", AluminumBars2Block::new);
	public static final DeferredBlock<Block> IRON_BARS_2 = REGISTRY.register("iron_bars_2", IronBars2Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_2 = REGISTRY.register("titanium_bars_2", TitaniumBars2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_2 = REGISTRY.register("wolfram_bars_2", WolframBars2Block::new);
	/**
	 * The "2a" entries sit between the 2 and 3 entries and carry their own names and classes.
	 * Their ids therefore end in "_2a", and asset files have to match that suffix exactly.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BARS_2A = REGISTRY.register("aluminum_bars_2a", AluminumBars2aBlock::new);
	public static final DeferredBlock<Block> IRON_BARS_2A = REGISTRY.register("iron_bars_2a", IronBars2aBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_2A = REGISTRY.register("titanium_bars_2a", TitaniumBars2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_2A = REGISTRY.register("wolfram_bars_2a", WolframBars2aBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_3 = REGISTRY.register("aluminum_bars_3", AluminumBars3Block::new);
	public static final DeferredBlock<Block> IRON_BARS_3 = REGISTRY.register("iron_bars_3", IronBars3Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_3 = REGISTRY.register("titanium_bars_3", TitaniumBars3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_3 = REGISTRY.register("wolfram_bars_3", WolframBars3Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_4 = REGISTRY.register("aluminum_bars_4", AluminumBars4Block::new);
	public static final DeferredBlock<Block> IRON_BARS_4 = REGISTRY.register("iron_bars_4", IronBars4Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_4 = REGISTRY.register("titanium_bars_4", TitaniumBars4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_4 = REGISTRY.register("wolfram_bars_4", WolframBars4Block::new);
	/**
	 * This group covers magnesium, chromium, nickel and cobalt at stages 0 through 4 plus 2a.
	 * Aluminum, iron and titanium have no stage 0 entry here, so their sets start at stage 1.
	 * Anything that builds ids from a material and a stage number has to skip those missing
	 * combinations.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_BARS_0 = REGISTRY.register("magnesium_bars_0", MagnesiumBars0Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_0 = REGISTRY.register("chromium_bars_0", ChromiumBars0Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_0 = REGISTRY.register("nickel_bars_0", NickelBars0Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_0 = REGISTRY.register("cobalt_bars_0", CobaltBars0Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_1 = REGISTRY.register("magnesium_bars_1", MagnesiumBars1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_1 = REGISTRY.register("chromium_bars_1", ChromiumBars1Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_1 = REGISTRY.register("nickel_bars_1", NickelBars1Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_1 = REGISTRY.register("cobalt_bars_1", CobaltBars1Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_2 = REGISTRY.register("magnesium_bars_2", MagnesiumBars2Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_2 = REGISTRY.register("chromium_bars_2", ChromiumBars2Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_2 = REGISTRY.register("nickel_bars_2", NickelBars2Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_2 = REGISTRY.register("cobalt_bars_2", CobaltBars2Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_2A = REGISTRY.register("magnesium_bars_2a", MagnesiumBars2aBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_2A = REGISTRY.register("chromium_bars_2a", ChromiumBars2aBlock::new);
	public static final DeferredBlock<Block> NICKEL_BARS_2A = REGISTRY.register("nickel_bars_2a", NickelBars2aBlock::new);
	public static final DeferredBlock<Block> COBALT_BARS_2A = REGISTRY.register("cobalt_bars_2a", CobaltBars2aBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_3 = REGISTRY.register("magnesium_bars_3", MagnesiumBars3Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_3 = REGISTRY.register("chromium_bars_3", ChromiumBars3Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_3 = REGISTRY.register("nickel_bars_3", NickelBars3Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_3 = REGISTRY.register("cobalt_bars_3", CobaltBars3Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_4 = REGISTRY.register("magnesium_bars_4", MagnesiumBars4Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_4 = REGISTRY.register("chromium_bars_4", ChromiumBars4Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_4 = REGISTRY.register("nickel_bars_4", NickelBars4Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_4 = REGISTRY.register("cobalt_bars_4", CobaltBars4Block::new);
	/**
	 * Multi-word materials keep underscores in the id, as in "wolfram_carbide_bars_0". Code or
	 * data that splits an id on underscores cannot assume the material is a single segment.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_BARS_0 = REGISTRY.register("magnalium_bars_0", MagnaliumBars0Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_0 = REGISTRY.register("steel_bars_0", SteelBars0Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_0 = REGISTRY.register("nitinol_bars_0", NitinolBars0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_0 = REGISTRY.register("wolfram_carbide_bars_0", WolframCarbideBars0Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_1 = REGISTRY.register("magnalium_bars_1", MagnaliumBars1Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_1 = REGISTRY.register("steel_bars_1", SteelBars1Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_1 = REGISTRY.register("nitinol_bars_1", NitinolBars1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_1 = REGISTRY.register("wolfram_carbide_bars_1", WolframCarbideBars1Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_2 = REGISTRY.register("magnalium_bars_2", MagnaliumBars2Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_2 = REGISTRY.register("steel_bars_2", SteelBars2Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_2 = REGISTRY.register("nitinol_bars_2", NitinolBars2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_2 = REGISTRY.register("wolfram_carbide_bars_2", WolframCarbideBars2Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_2A = REGISTRY.register("magnalium_bars_2a", MagnaliumBars2aBlock::new);
	public static final DeferredBlock<Block> STEEL_BARS_2A = REGISTRY.register("steel_bars_2a", SteelBars2aBlock::new);
	public static final DeferredBlock<Block> NITINOL_BARS_2A = REGISTRY.register("nitinol_bars_2a", NitinolBars2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_2A = REGISTRY.register("wolfram_carbide_bars_2a", WolframCarbideBars2aBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_3 = REGISTRY.register("magnalium_bars_3", MagnaliumBars3Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_3 = REGISTRY.register("steel_bars_3", SteelBars3Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_3 = REGISTRY.register("nitinol_bars_3", NitinolBars3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_3 = REGISTRY.register("wolfram_carbide_bars_3", WolframCarbideBars3Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_4 = REGISTRY.register("magnalium_bars_4", MagnaliumBars4Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_4 = REGISTRY.register("steel_bars_4", SteelBars4Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_4 = REGISTRY.register("nitinol_bars_4", NitinolBars4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_4 = REGISTRY.register("wolfram_carbide_bars_4", WolframCarbideBars4Block::new);
	/**
	 * The fence entries follow a different scheme from the bars. Each material has one
	 * "_fence_icon" entry and lettered "_fence_a_N" stages. Wolfram has an icon and stage 0 but no
	 * stage 1 entry. Any code that iterates over materials for fences has to treat the four
	 * materials unevenly.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_ICON = REGISTRY.register("aluminum_fence_icon", AluminumFenceIconBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_ICON = REGISTRY.register("iron_fence_icon", IronFenceIconBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_ICON = REGISTRY.register("titanium_fence_icon", TitaniumFenceIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_ICON = REGISTRY.register("wolfram_fence_icon", WolframFenceIconBlock::new);
	/**
	 * The "_a_" segment is part of the id, so "aluminum_fence_a_0" and a name like
	 * "aluminum_fence_0" would be different blocks. Keep the exact spelling when adding further
	 * stages.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_0 = REGISTRY.register("aluminum_fence_a_0", AluminumFenceA0Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_0 = REGISTRY.register("iron_fence_a_0", IronFenceA0Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_0 = REGISTRY.register("titanium_fence_a_0", TitaniumFenceA0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_0 = REGISTRY.register("wolfram_fence_a_0", WolframFenceA0Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_1 = REGISTRY.register("aluminum_fence_a_1", AluminumFenceA1Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_1 = REGISTRY.register("iron_fence_a_1", IronFenceA1Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_1 = REGISTRY.register("titanium_fence_a_1", TitaniumFenceA1Block::new);
}
