package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA0Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA1Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA2Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA3Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA4Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceA2Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceA3Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA4Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB0Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB1Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB2Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceB3Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB4Block;
import net.mcreator.ancientgemsreforged.block.IronFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceA0Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA1Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA2Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceA3Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA4Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceA1Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA2Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceA3Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA4Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB0Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB1Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB2Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceB3Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB4Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceBIconBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, one static field per block. The fields are created when the
 * class first loads, but no block object is built at that point. Each entry keeps a constructor
 * reference that the game calls later, during its block registration phase. REGISTRY only reaches
 * the game once it has been attached to the mod event bus. Until that happens, every field here is
 * a handle that does not resolve yet.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id in this class, so
	 * "wolfram_fence_a_1" becomes "ancient_gems_reforged:wolfram_fence_a_1". Saved worlds, models,
	 * loot tables, recipes and language files all refer to blocks by that full id. Changing the
	 * namespace, or any of the path strings below, orphans blocks already placed in existing
	 * worlds. The namespace must also use only lowercase letters, digits and the characters
	 * allowed in resource locations. Otherwise the registry rejects it when the identifier is
	 * built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Calling get() on any of these DeferredBlock fields before registration has run throws
	 * instead of returning a block. Item, tab and render setup that reads these fields must
	 * therefore run after the block registry event, not in static initialisers of other classes.
	 * Each path string must be unique within this register. A second registration under the same
	 * name fails, and the game does not quietly replace the first.
	 */
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_1 = REGISTRY.register("wolfram_fence_a_1", WolframFenceA1Block::new);
	/**
	 * Entries are grouped by variant, and each group lists the same materials in the same order.
	 * The lines therefore read as a grid of material against variant. Declaration order fixes the
	 * order in which the suppliers are registered, but the shown code does not use that order for
	 * lookups. Regrouping these lines changes no block id.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_2 = REGISTRY.register("aluminum_fence_a_2", AluminumFenceA2Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_2 = REGISTRY.register("iron_fence_a_2", IronFenceA2Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_2 = REGISTRY.register("titanium_fence_a_2", TitaniumFenceA2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_2 = REGISTRY.register("wolfram_fence_a_2", WolframFenceA2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_2A = REGISTRY.register("aluminum_fence_a_2a", AluminumFenceA2aBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_2A = REGISTRY.register("iron_fence_a_2a", IronFenceA2aBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_2A = REGISTRY.register("titanium_fence_a_2a", TitaniumFenceA2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_2A = REGISTRY.register("wolfram_fence_a_2a", WolframFenceA2aBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_3 = REGISTRY.register("aluminum_fence_a_3", AluminumFenceA3Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_3 = REGISTRY.register("iron_fence_a_3", IronFenceA3Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_3 = REGISTRY.register("titanium_fence_a_3", TitaniumFenceA3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_3 = REGISTRY.register("wolfram_fence_a_3", WolframFenceA3Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_4 = REGISTRY.register("aluminum_fence_a_4", AluminumFenceA4Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_4 = REGISTRY.register("iron_fence_a_4", IronFenceA4Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_4 = REGISTRY.register("titanium_fence_a_4", TitaniumFenceA4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_4 = REGISTRY.register("wolfram_fence_a_4", WolframFenceA4Block::new);
	/**
	 * The icon entries are registered as real blocks, just like the placeable variants. Each one
	 * needs its own model and language entry under its own id, or it shows up with the
	 * missing-texture look.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_ICON = REGISTRY.register("aluminum_fence_b_icon", AluminumFenceBIconBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_ICON = REGISTRY.register("iron_fence_b_icon", IronFenceBIconBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_ICON = REGISTRY.register("titanium_fence_b_icon", TitaniumFenceBIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_ICON = REGISTRY.register("wolfram_fence_b_icon", WolframFenceBIconBlock::new);
	/**
	 * The "b" family keeps the same numbered steps as the "a" family, including the extra "2a"
	 * step. Aluminum, iron, titanium and wolfram have a "b" icon plus b_0 through b_4 here. Their
	 * "a" entries start at a_2, except wolfram, which also has a_1.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_0 = REGISTRY.register("aluminum_fence_b_0", AluminumFenceB0Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_0 = REGISTRY.register("iron_fence_b_0", IronFenceB0Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_0 = REGISTRY.register("titanium_fence_b_0", TitaniumFenceB0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_0 = REGISTRY.register("wolfram_fence_b_0", WolframFenceB0Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_1 = REGISTRY.register("aluminum_fence_b_1", AluminumFenceB1Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_1 = REGISTRY.register("iron_fence_b_1", IronFenceB1Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_1 = REGISTRY.register("titanium_fence_b_1", TitaniumFenceB1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_1 = REGISTRY.register("wolfram_fence_b_1", WolframFenceB1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_2 = REGISTRY.register("aluminum_fence_b_2", AluminumFenceB2Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_2 = REGISTRY.register("iron_fence_b_2", IronFenceB2Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_2 = REGISTRY.register("titanium_fence_b_2", TitaniumFenceB2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_2 = REGISTRY.register("wolfram_fence_b_2", WolframFenceB2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_2A = REGISTRY.register("aluminum_fence_b_2a", AluminumFenceB2aBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_2A = REGISTRY.register("iron_fence_b_2a", IronFenceB2aBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_2A = REGISTRY.register("titanium_fence_b_2a", TitaniumFenceB2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_2A = REGISTRY.register("wolfram_fence_b_2a", WolframFenceB2aBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_3 = REGISTRY.register("aluminum_fence_b_3", AluminumFenceB3Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_3 = REGISTRY.register("iron_fence_b_3", IronFenceB3Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_3 = REGISTRY.register("titanium_fence_b_3", TitaniumFenceB3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_3 = REGISTRY.register("wolfram_fence_b_3", WolframFenceB3Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_4 = REGISTRY.register("aluminum_fence_b_4", AluminumFenceB4Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_4 = REGISTRY.register("iron_fence_b_4", IronFenceB4Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_4 = REGISTRY.register("titanium_fence_b_4", TitaniumFenceB4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_4 = REGISTRY.register("wolfram_fence_b_4", WolframFenceB4Block::new);
	/**
	 * The second material group follows, with magnesium, chromium, nickel and cobalt in that
	 * order. They have an "a" icon and a_0 through a_4 with "2a", but only a "b" icon and no
	 * numbered "b" steps.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_ICON = REGISTRY.register("magnesium_fence_a_icon", MagnesiumFenceAIconBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_ICON = REGISTRY.register("chromium_fence_a_icon", ChromiumFenceAIconBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_ICON = REGISTRY.register("nickel_fence_a_icon", NickelFenceAIconBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_ICON = REGISTRY.register("cobalt_fence_a_icon", CobaltFenceAIconBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_0 = REGISTRY.register("magnesium_fence_a_0", MagnesiumFenceA0Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_0 = REGISTRY.register("chromium_fence_a_0", ChromiumFenceA0Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_0 = REGISTRY.register("nickel_fence_a_0", NickelFenceA0Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_0 = REGISTRY.register("cobalt_fence_a_0", CobaltFenceA0Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_1 = REGISTRY.register("magnesium_fence_a_1", MagnesiumFenceA1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_1 = REGISTRY.register("chromium_fence_a_1", ChromiumFenceA1Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_1 = REGISTRY.register("nickel_fence_a_1", NickelFenceA1Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_1 = REGISTRY.register("cobalt_fence_a_1", CobaltFenceA1Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_2 = REGISTRY.register("magnesium_fence_a_2", MagnesiumFenceA2Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_2 = REGISTRY.register("chromium_fence_a_2", ChromiumFenceA2Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_2 = REGISTRY.register("nickel_fence_a_2", NickelFenceA2Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_2 = REGISTRY.register("cobalt_fence_a_2", CobaltFenceA2Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_2A = REGISTRY.register("magnesium_fence_a_2a", MagnesiumFenceA2aBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_2A = REGISTRY.register("chromium_fence_a_2a", ChromiumFenceA2aBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_2A = REGISTRY.register("nickel_fence_a_2a", NickelFenceA2aBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_2A = REGISTRY.register("cobalt_fence_a_2a", CobaltFenceA2aBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_3 = REGISTRY.register("magnesium_fence_a_3", MagnesiumFenceA3Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_3 = REGISTRY.register("chromium_fence_a_3", ChromiumFenceA3Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_3 = REGISTRY.register("nickel_fence_a_3", NickelFenceA3Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_3 = REGISTRY.register("cobalt_fence_a_3", CobaltFenceA3Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_4 = REGISTRY.register("magnesium_fence_a_4", MagnesiumFenceA4Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_4 = REGISTRY.register("chromium_fence_a_4", ChromiumFenceA4Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_4 = REGISTRY.register("nickel_fence_a_4", NickelFenceA4Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_4 = REGISTRY.register("cobalt_fence_a_4", CobaltFenceA4Block::new);
	/**
	 * Only three "b" icons are registered in this group, and cobalt has none. A block added to
	 * fill that gap needs a new id under the same naming pattern, plus its own assets.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_ICON = REGISTRY.register("magnesium_fence_b_icon", MagnesiumFenceBIconBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_ICON = REGISTRY.register("chromium_fence_b_icon", ChromiumFenceBIconBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_ICON = REGISTRY.register("nickel_fence_b_icon", NickelFenceBIconBlock::new);
}
