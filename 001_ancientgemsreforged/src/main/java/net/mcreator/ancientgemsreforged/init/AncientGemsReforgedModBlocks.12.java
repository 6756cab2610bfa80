package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.AluminumChainBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumChainBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.CobaltChainBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumChainBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumChainBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.NickelChainBlock;
import net.mcreator.ancientgemsreforged.block.NitinolChainBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB3Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB4Block;
import net.mcreator.ancientgemsreforged.block.SteelChainBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceB3Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumChainBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideChainBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB3Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB4Block;
import net.mcreator.ancientgemsreforged.block.WolframChainBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the deferred registrations of the mod's blocks, among them fences, chains and braziers.
public class AncientGemsReforgedModBlocks {
	/**
	 * Every block below registers under this namespace, so each block's full registry id is
	 * "ancient_gems_reforged:" plus its path string, for example
	 * "ancient_gems_reforged:steel_chain". Renaming the namespace or any path string changes that
	 * id, and worlds saved with the old id lose those blocks when loaded. This register only takes
	 * effect once it is attached to the mod event bus during mod construction. Until the block
	 * registration event has run, none of the holders below has a value.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each register call stores a supplier and returns a holder right away, but the block itself
	 * is built later, while registration runs. Calling get on a holder before that point throws,
	 * so static initializers and constructors elsewhere must keep the holder and resolve it only
	 * after registration. The path string has to be lowercase with no spaces, or the resource
	 * location is rejected.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_3 = REGISTRY.register("magnalium_fence_b_3", MagnaliumFenceB3Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_3 = REGISTRY.register("steel_fence_b_3", SteelFenceB3Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_3 = REGISTRY.register("nitinol_fence_b_3", NitinolFenceB3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_3 = REGISTRY.register("wolfram_carbide_fence_b_3", WolframCarbideFenceB3Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_4 = REGISTRY.register("magnalium_fence_b_4", MagnaliumFenceB4Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_4 = REGISTRY.register("steel_fence_b_4", SteelFenceB4Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_4 = REGISTRY.register("nitinol_fence_b_4", NitinolFenceB4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_4 = REGISTRY.register("wolfram_carbide_fence_b_4", WolframCarbideFenceB4Block::new);
	/**
	 * Chains come in eleven materials, one more than the brazier materials. Steel, nitinol and
	 * wolfram_carbide have chains but no braziers. Iron has braziers but no chain here. Adding a
	 * material means adding a matching block class and a registration line in each family that
	 * should include it.
	 */
	public static final DeferredBlock<Block> ALUMINUM_CHAIN = REGISTRY.register("aluminum_chain", AluminumChainBlock::new);
	public static final DeferredBlock<Block> TITANIUM_CHAIN = REGISTRY.register("titanium_chain", TitaniumChainBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CHAIN = REGISTRY.register("wolfram_chain", WolframChainBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_CHAIN = REGISTRY.register("magnesium_chain", MagnesiumChainBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_CHAIN = REGISTRY.register("chromium_chain", ChromiumChainBlock::new);
	public static final DeferredBlock<Block> NICKEL_CHAIN = REGISTRY.register("nickel_chain", NickelChainBlock::new);
	public static final DeferredBlock<Block> COBALT_CHAIN = REGISTRY.register("cobalt_chain", CobaltChainBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_CHAIN = REGISTRY.register("magnalium_chain", MagnaliumChainBlock::new);
	public static final DeferredBlock<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", SteelChainBlock::new);
	public static final DeferredBlock<Block> NITINOL_CHAIN = REGISTRY.register("nitinol_chain", NitinolChainBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_CHAIN = REGISTRY.register("wolfram_carbide_chain", WolframCarbideChainBlock::new);
	/**
	 * Every brazier material has three shapes, a, b and c, and each shape has an off block and an
	 * on block, which makes six registrations per material. The lit and unlit states are separate
	 * blocks, not one block with a state property. Any code that lights or puts out a brazier
	 * therefore has to swap the block at its position for its partner, for example
	 * ALUMINUM_BRAZIER_A_OFF for ALUMINUM_BRAZIER_A_ON. If one half of a pair is removed or
	 * renamed, that swap has nothing to switch to.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_A_OFF = REGISTRY.register("aluminum_brazier_a_off", AluminumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_A_ON = REGISTRY.register("aluminum_brazier_a_on", AluminumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_B_OFF = REGISTRY.register("aluminum_brazier_b_off", AluminumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_B_ON = REGISTRY.register("aluminum_brazier_b_on", AluminumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_C_OFF = REGISTRY.register("aluminum_brazier_c_off", AluminumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_C_ON = REGISTRY.register("aluminum_brazier_c_on", AluminumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_A_OFF = REGISTRY.register("iron_brazier_a_off", IronBrazierAOffBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_A_ON = REGISTRY.register("iron_brazier_a_on", IronBrazierAOnBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_B_OFF = REGISTRY.register("iron_brazier_b_off", IronBrazierBOffBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_B_ON = REGISTRY.register("iron_brazier_b_on", IronBrazierBOnBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_C_OFF = REGISTRY.register("iron_brazier_c_off", IronBrazierCOffBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_C_ON = REGISTRY.register("iron_brazier_c_on", IronBrazierCOnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_A_OFF = REGISTRY.register("titanium_brazier_a_off", TitaniumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_A_ON = REGISTRY.register("titanium_brazier_a_on", TitaniumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_B_OFF = REGISTRY.register("titanium_brazier_b_off", TitaniumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_B_ON = REGISTRY.register("titanium_brazier_b_on", TitaniumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_C_OFF = REGISTRY.register("titanium_brazier_c_off", TitaniumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_C_ON = REGISTRY.register("titanium_brazier_c_on", TitaniumBrazierCOnBlock::new);
	/**
	 * These wolfram braziers are separate from the wolfram_carbide chain and fence blocks. The two
	 * materials have different path prefixes and must not be merged.
	 */
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_A_OFF = REGISTRY.register("wolfram_brazier_a_off", WolframBrazierAOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_A_ON = REGISTRY.register("wolfram_brazier_a_on", WolframBrazierAOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_B_OFF = REGISTRY.register("wolfram_brazier_b_off", WolframBrazierBOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_B_ON = REGISTRY.register("wolfram_brazier_b_on", WolframBrazierBOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_C_OFF = REGISTRY.register("wolfram_brazier_c_off", WolframBrazierCOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_C_ON = REGISTRY.register("wolfram_brazier_c_on", WolframBrazierCOnBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_A_OFF = REGISTRY.register("magnesium_brazier_a_off", MagnesiumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_A_ON = REGISTRY.register("magnesium_brazier_a_on", MagnesiumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_B_OFF = REGISTRY.register("magnesium_brazier_b_off", MagnesiumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_B_ON = REGISTRY.register("magnesium_brazier_b_on", MagnesiumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_C_OFF = REGISTRY.register("magnesium_brazier_c_off", MagnesiumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_C_ON = REGISTRY.register("magnesium_brazier_c_on", MagnesiumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_A_OFF = REGISTRY.register("chromium_brazier_a_off", ChromiumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_A_ON = REGISTRY.register("chromium_brazier_a_on", ChromiumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_B_OFF = REGISTRY.register("chromium_brazier_b_off", ChromiumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_B_ON = REGISTRY.register("chromium_brazier_b_on", ChromiumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_C_OFF = REGISTRY.register("chromium_brazier_c_off", ChromiumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_C_ON = REGISTRY.register("chromium_brazier_c_on", ChromiumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_A_OFF = REGISTRY.register("nickel_brazier_a_off", NickelBrazierAOffBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_A_ON = REGISTRY.register("nickel_brazier_a_on", NickelBrazierAOnBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_B_OFF = REGISTRY.register("nickel_brazier_b_off", NickelBrazierBOffBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_B_ON = REGISTRY.register("nickel_brazier_b_on", NickelBrazierBOnBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_C_OFF = REGISTRY.register("nickel_brazier_c_off", NickelBrazierCOffBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_C_ON = REGISTRY.register("nickel_brazier_c_on", NickelBrazierCOnBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_A_OFF = REGISTRY.register("cobalt_brazier_a_off", CobaltBrazierAOffBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_A_ON = REGISTRY.register("cobalt_brazier_a_on", CobaltBrazierAOnBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_B_OFF = REGISTRY.register("cobalt_brazier_b_off", CobaltBrazierBOffBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_B_ON = REGISTRY.register("cobalt_brazier_b_on", CobaltBrazierBOnBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_C_OFF = REGISTRY.register("cobalt_brazier_c_off", CobaltBrazierCOffBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_C_ON = REGISTRY.register("cobalt_brazier_c_on", CobaltBrazierCOnBlock::new);
	/**
	 * Magnalium and magnesium have different paths, "magnalium_" and "magnesium_", and both appear
	 * as chain and brazier families. Mixing up the two prefixes would register a duplicate id,
	 * which the register rejects, or leave a block with no matching resources.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_A_OFF = REGISTRY.register("magnalium_brazier_a_off", MagnaliumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_A_ON = REGISTRY.register("magnalium_brazier_a_on", MagnaliumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_B_OFF = REGISTRY.register("magnalium_brazier_b_off", MagnaliumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_B_ON = REGISTRY.register("magnalium_brazier_b_on", MagnaliumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_C_OFF = REGISTRY.register("magnalium_brazier_c_off", MagnaliumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_C_ON = REGISTRY.register("magnalium_brazier_c_on", MagnaliumBrazierCOnBlock::new);
}
