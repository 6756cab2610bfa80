package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.ChromiumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB0Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB1Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB2Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB3Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB4Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB0Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB1Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB2Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceB3Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB4Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA1Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA2Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA3Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA4Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB0Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB1Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB2Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceA1Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceA2Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceA3Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceA4Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceB0Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB1Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB2Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA3Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA4Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceBIconBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the fence blocks with the mod's block registry.
public class AncientGemsReforgedModBlocks {
	/**
	 * Every block below is only queued here; NeoForge creates it when the block registry event
	 * fires, so this register must be attached to the mod event bus during mod construction or
	 * none of these entries will exist in the game. The namespace string becomes the first half of
	 * each block's resource location and must match the mod id, or the entries will be registered
	 * under a different namespace than the mod's assets and data expect.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits, underscores and similar path characters; a duplicate or invalid name fails during
	 * registration rather than at compile time. The name is also the key that saved worlds store,
	 * so renaming an entry later turns already placed blocks into missing ones.
	 */
	public static final DeferredBlock<Block> COBALT_FENCE_B_ICON = REGISTRY.register("cobalt_fence_b_icon", CobaltFenceBIconBlock::new);

	/**
	 * Registration order within the register does not affect which block a name resolves to, since
	 * every lookup goes by name; the grouping by metal and by suffix here is only for reading and
	 * can be rearranged freely.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_0 = REGISTRY.register("magnesium_fence_b_0", MagnesiumFenceB0Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_0 = REGISTRY.register("chromium_fence_b_0", ChromiumFenceB0Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_0 = REGISTRY.register("nickel_fence_b_0", NickelFenceB0Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_0 = REGISTRY.register("cobalt_fence_b_0", CobaltFenceB0Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_1 = REGISTRY.register("magnesium_fence_b_1", MagnesiumFenceB1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_1 = REGISTRY.register("chromium_fence_b_1", ChromiumFenceB1Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_1 = REGISTRY.register("nickel_fence_b_1", NickelFenceB1Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_1 = REGISTRY.register("cobalt_fence_b_1", CobaltFenceB1Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_2 = REGISTRY.register("magnesium_fence_b_2", MagnesiumFenceB2Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_2 = REGISTRY.register("chromium_fence_b_2", ChromiumFenceB2Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_2 = REGISTRY.register("nickel_fence_b_2", NickelFenceB2Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_2 = REGISTRY.register("cobalt_fence_b_2", CobaltFenceB2Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_2A = REGISTRY.register("magnesium_fence_b_2a", MagnesiumFenceB2aBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_2A = REGISTRY.register("chromium_fence_b_2a", ChromiumFenceB2aBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_2A = REGISTRY.register("nickel_fence_b_2a", NickelFenceB2aBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_2A = REGISTRY.register("cobalt_fence_b_2a", CobaltFenceB2aBlock::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_3 = REGISTRY.register("magnesium_fence_b_3", MagnesiumFenceB3Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_3 = REGISTRY.register("chromium_fence_b_3", ChromiumFenceB3Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_3 = REGISTRY.register("nickel_fence_b_3", NickelFenceB3Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_3 = REGISTRY.register("cobalt_fence_b_3", CobaltFenceB3Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_4 = REGISTRY.register("magnesium_fence_b_4", MagnesiumFenceB4Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_4 = REGISTRY.register("chromium_fence_b_4", ChromiumFenceB4Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_4 = REGISTRY.register("nickel_fence_b_4", NickelFenceB4Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_4 = REGISTRY.register("cobalt_fence_b_4", CobaltFenceB4Block::new);

	/**
	 * The A and B series for magnalium, steel, nitinol and wolfram carbide are parallel sets of
	 * variants, and the four metals in this half each use the same suffixes, so adding a new
	 * variant for one metal usually means adding a matching line for each of the others to keep
	 * the sets aligned.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_ICON = REGISTRY.register("magnalium_fence_a_icon", MagnaliumFenceAIconBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_ICON = REGISTRY.register("steel_fence_a_icon", SteelFenceAIconBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_ICON = REGISTRY.register("nitinol_fence_a_icon", NitinolFenceAIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_ICON = REGISTRY.register("wolfram_carbide_fence_a_icon", WolframCarbideFenceAIconBlock::new);

	/**
	 * The numbered suffix in the registry name and in the class name follow the same pattern, for
	 * example magnalium_fence_b_0 built by MagnaliumFenceB0Block, so a mismatch between them is
	 * easy to miss when copying a line.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_0 = REGISTRY.register("magnalium_fence_b_0", MagnaliumFenceB0Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_0 = REGISTRY.register("steel_fence_b_0", SteelFenceB0Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_0 = REGISTRY.register("nitinol_fence_b_0", NitinolFenceB0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_0 = REGISTRY.register("wolfram_carbide_fence_b_0", WolframCarbideFenceB0Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_1 = REGISTRY.register("magnalium_fence_a_1", MagnaliumFenceA1Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_1 = REGISTRY.register("steel_fence_a_1", SteelFenceA1Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_1 = REGISTRY.register("nitinol_fence_a_1", NitinolFenceA1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_1 = REGISTRY.register("wolfram_carbide_fence_a_1", WolframCarbideFenceA1Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_2 = REGISTRY.register("magnalium_fence_a_2", MagnaliumFenceA2Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_2 = REGISTRY.register("steel_fence_a_2", SteelFenceA2Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_2 = REGISTRY.register("nitinol_fence_a_2", NitinolFenceA2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_2 = REGISTRY.register("wolfram_carbide_fence_a_2", WolframCarbideFenceA2Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_2A = REGISTRY.register("magnalium_fence_a_2a", MagnaliumFenceA2aBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_2A = REGISTRY.register("steel_fence_a_2a", SteelFenceA2aBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_2A = REGISTRY.register("nitinol_fence_a_2a", NitinolFenceA2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_2A = REGISTRY.register("wolfram_carbide_fence_a_2a", WolframCarbideFenceA2aBlock::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_3 = REGISTRY.register("magnalium_fence_a_3", MagnaliumFenceA3Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_3 = REGISTRY.register("steel_fence_a_3", SteelFenceA3Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_3 = REGISTRY.register("nitinol_fence_a_3", NitinolFenceA3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_3 = REGISTRY.register("wolfram_carbide_fence_a_3", WolframCarbideFenceA3Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_4 = REGISTRY.register("magnalium_fence_a_4", MagnaliumFenceA4Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_4 = REGISTRY.register("steel_fence_a_4", SteelFenceA4Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_4 = REGISTRY.register("nitinol_fence_a_4", NitinolFenceA4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_4 = REGISTRY.register("wolfram_carbide_fence_a_4", WolframCarbideFenceA4Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_ICON = REGISTRY.register("magnalium_fence_b_icon", MagnaliumFenceBIconBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_ICON = REGISTRY.register("steel_fence_b_icon", SteelFenceBIconBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_ICON = REGISTRY.register("nitinol_fence_b_icon", NitinolFenceBIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_ICON = REGISTRY.register("wolfram_carbide_fence_b_icon", WolframCarbideFenceBIconBlock::new);

	/**
	 * The bb_0 entries are separate registry names from the b_0 entries registered above, so both
	 * kinds of block can coexist in a world and each needs its own assets.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_BB_0 = REGISTRY.register("magnalium_fence_bb_0", MagnaliumFenceBB0Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_BB_0 = REGISTRY.register("steel_fence_bb_0", SteelFenceBB0Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_BB_0 = REGISTRY.register("nitinol_fence_bb_0", NitinolFenceBB0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_BB_0 = REGISTRY.register("wolfram_carbide_fence_bb_0", WolframCarbideFenceBB0Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_1 = REGISTRY.register("magnalium_fence_b_1", MagnaliumFenceB1Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_1 = REGISTRY.register("steel_fence_b_1", SteelFenceB1Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_1 = REGISTRY.register("nitinol_fence_b_1", NitinolFenceB1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_1 = REGISTRY.register("wolfram_carbide_fence_b_1", WolframCarbideFenceB1Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_2 = REGISTRY.register("magnalium_fence_b_2", MagnaliumFenceB2Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_2 = REGISTRY.register("steel_fence_b_2", SteelFenceB2Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_2 = REGISTRY.register("nitinol_fence_b_2", NitinolFenceB2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_2 = REGISTRY.register("wolfram_carbide_fence_b_2", WolframCarbideFenceB2Block::new);

	/**
	 * Removing any line here also removes its block from every existing world that contains it,
	 * and any item, recipe, loot table or tag that refers to the name will no longer resolve.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_2A = REGISTRY.register("magnalium_fence_b_2a", MagnaliumFenceB2aBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_2A = REGISTRY.register("steel_fence_b_2a", SteelFenceB2aBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_2A = REGISTRY.register("nitinol_fence_b_2a", NitinolFenceB2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_2A = REGISTRY.register("wolfram_carbide_fence_b_2a", WolframCarbideFenceB2aBlock::new);
}
