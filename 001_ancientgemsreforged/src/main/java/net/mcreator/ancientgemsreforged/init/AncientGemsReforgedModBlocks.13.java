package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AluminumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.AluminumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.AluminumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.AluminumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.AmberOreCoarseDirtBlock;
import net.mcreator.ancientgemsreforged.block.AmberOreDirtBlock;
import net.mcreator.ancientgemsreforged.block.AmberOrePodzolBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.FarmlandOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.FertilizedEndStoneBlock;
import net.mcreator.ancientgemsreforged.block.FertilizedNetherrackBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.NetherFarmlandBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.RedstoneLampBlock;
import net.mcreator.ancientgemsreforged.block.RedstoneLampOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternBUpBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with the block registry.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * Deferred register for the "ancient_gems_reforged" namespace. No block is built when this
	 * class loads. Each supplier below runs only once the register has been attached to the mod
	 * event bus and the block registry event fires. Until then, calling get() on any holder here
	 * throws, so code that runs earlier, such as static initializers elsewhere, must keep the
	 * DeferredBlock and not the resolved Block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each string passed to register becomes the path of the registry id, for example
	 * "ancient_gems_reforged:steel_brazier_a_off". Worlds store blocks by this id, so renaming one
	 * makes placed blocks of that kind unknown when an existing save is loaded. Ids must be unique
	 * within this register. Registering the same name twice fails during registration instead of
	 * replacing the earlier entry.
	 */
	public static final DeferredBlock<Block> STEEL_BRAZIER_A_OFF = REGISTRY.register("steel_brazier_a_off", SteelBrazierAOffBlock::new);
	/**
	 * The brazier variants come in off/on pairs registered as separate blocks, not as one block
	 * with a lit property. Switching a placed brazier between states therefore has to replace the
	 * block itself, and any code that toggles them depends on both names of each pair staying
	 * registered.
	 */
	public static final DeferredBlock<Block> STEEL_BRAZIER_A_ON = REGISTRY.register("steel_brazier_a_on", SteelBrazierAOnBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_B_OFF = REGISTRY.register("steel_brazier_b_off", SteelBrazierBOffBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_B_ON = REGISTRY.register("steel_brazier_b_on", SteelBrazierBOnBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_C_OFF = REGISTRY.register("steel_brazier_c_off", SteelBrazierCOffBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_C_ON = REGISTRY.register("steel_brazier_c_on", SteelBrazierCOnBlock::new);
	/**
	 * The nitinol braziers repeat the steel pattern of A, B and C shapes, each with an off and an
	 * on block. Adding a shape for one material without the others breaks that symmetry for any
	 * code that picks a variant by building its name.
	 */
	public static final DeferredBlock<Block> NITINOL_BRAZIER_A_OFF = REGISTRY.register("nitinol_brazier_a_off", NitinolBrazierAOffBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_A_ON = REGISTRY.register("nitinol_brazier_a_on", NitinolBrazierAOnBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_B_OFF = REGISTRY.register("nitinol_brazier_b_off", NitinolBrazierBOffBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_B_ON = REGISTRY.register("nitinol_brazier_b_on", NitinolBrazierBOnBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_C_OFF = REGISTRY.register("nitinol_brazier_c_off", NitinolBrazierCOffBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_C_ON = REGISTRY.register("nitinol_brazier_c_on", NitinolBrazierCOnBlock::new);
	/**
	 * The holder fields are typed as plain Block, so callers needing behaviour specific to a
	 * subclass must cast the resolved value. The constructor reference still fixes the concrete
	 * class actually created.
	 */
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_A_OFF = REGISTRY.register("wolfram_carbide_brazier_a_off", WolframCarbideBrazierAOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_A_ON = REGISTRY.register("wolfram_carbide_brazier_a_on", WolframCarbideBrazierAOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_B_OFF = REGISTRY.register("wolfram_carbide_brazier_b_off", WolframCarbideBrazierBOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_B_ON = REGISTRY.register("wolfram_carbide_brazier_b_on", WolframCarbideBrazierBOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_C_OFF = REGISTRY.register("wolfram_carbide_brazier_c_off", WolframCarbideBrazierCOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_C_ON = REGISTRY.register("wolfram_carbide_brazier_c_on", WolframCarbideBrazierCOnBlock::new);
	/**
	 * Lanterns are registered as a down/up pair for each of the A and B shapes. As with the
	 * braziers, orientation is carried by which block is placed, not by a block-state property, so
	 * the up and down forms count as distinct ids in saves and loot.
	 */
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_A_DOWN = REGISTRY.register("aluminum_lantern_a_down", AluminumLanternADownBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_A_UP = REGISTRY.register("aluminum_lantern_a_up", AluminumLanternAUpBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_B_DOWN = REGISTRY.register("aluminum_lantern_b_down", AluminumLanternBDownBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_B_UP = REGISTRY.register("aluminum_lantern_b_up", AluminumLanternBUpBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_A_DOWN = REGISTRY.register("titanium_lantern_a_down", TitaniumLanternADownBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_A_UP = REGISTRY.register("titanium_lantern_a_up", TitaniumLanternAUpBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_B_DOWN = REGISTRY.register("titanium_lantern_b_down", TitaniumLanternBDownBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_B_UP = REGISTRY.register("titanium_lantern_b_up", TitaniumLanternBUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_A_DOWN = REGISTRY.register("wolfram_lantern_a_down", WolframLanternADownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_A_UP = REGISTRY.register("wolfram_lantern_a_up", WolframLanternAUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_B_DOWN = REGISTRY.register("wolfram_lantern_b_down", WolframLanternBDownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_B_UP = REGISTRY.register("wolfram_lantern_b_up", WolframLanternBUpBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_A_DOWN = REGISTRY.register("magnesium_lantern_a_down", MagnesiumLanternADownBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_A_UP = REGISTRY.register("magnesium_lantern_a_up", MagnesiumLanternAUpBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_B_DOWN = REGISTRY.register("magnesium_lantern_b_down", MagnesiumLanternBDownBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_B_UP = REGISTRY.register("magnesium_lantern_b_up", MagnesiumLanternBUpBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_A_DOWN = REGISTRY.register("chromium_lantern_a_down", ChromiumLanternADownBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_A_UP = REGISTRY.register("chromium_lantern_a_up", ChromiumLanternAUpBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_B_DOWN = REGISTRY.register("chromium_lantern_b_down", ChromiumLanternBDownBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_B_UP = REGISTRY.register("chromium_lantern_b_up", ChromiumLanternBUpBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_A_DOWN = REGISTRY.register("nickel_lantern_a_down", NickelLanternADownBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_A_UP = REGISTRY.register("nickel_lantern_a_up", NickelLanternAUpBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_B_DOWN = REGISTRY.register("nickel_lantern_b_down", NickelLanternBDownBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_B_UP = REGISTRY.register("nickel_lantern_b_up", NickelLanternBUpBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_A_DOWN = REGISTRY.register("cobalt_lantern_a_down", CobaltLanternADownBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_A_UP = REGISTRY.register("cobalt_lantern_a_up", CobaltLanternAUpBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_B_DOWN = REGISTRY.register("cobalt_lantern_b_down", CobaltLanternBDownBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_B_UP = REGISTRY.register("cobalt_lantern_b_up", CobaltLanternBUpBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_A_DOWN = REGISTRY.register("magnalium_lantern_a_down", MagnaliumLanternADownBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_A_UP = REGISTRY.register("magnalium_lantern_a_up", MagnaliumLanternAUpBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_B_DOWN = REGISTRY.register("magnalium_lantern_b_down", MagnaliumLanternBDownBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_B_UP = REGISTRY.register("magnalium_lantern_b_up", MagnaliumLanternBUpBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_A_DOWN = REGISTRY.register("steel_lantern_a_down", SteelLanternADownBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_A_UP = REGISTRY.register("steel_lantern_a_up", SteelLanternAUpBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_B_DOWN = REGISTRY.register("steel_lantern_b_down", SteelLanternBDownBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_B_UP = REGISTRY.register("steel_lantern_b_up", SteelLanternBUpBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_A_DOWN = REGISTRY.register("nitinol_lantern_a_down", NitinolLanternADownBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_A_UP = REGISTRY.register("nitinol_lantern_a_up", NitinolLanternAUpBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_B_DOWN = REGISTRY.register("nitinol_lantern_b_down", NitinolLanternBDownBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_B_UP = REGISTRY.register("nitinol_lantern_b_up", NitinolLanternBUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_A_DOWN = REGISTRY.register("wolfram_carbide_lantern_a_down", WolframCarbideLanternADownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_A_UP = REGISTRY.register("wolfram_carbide_lantern_a_up", WolframCarbideLanternAUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_B_DOWN = REGISTRY.register("wolfram_carbide_lantern_b_down", WolframCarbideLanternBDownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_B_UP = REGISTRY.register("wolfram_carbide_lantern_b_up", WolframCarbideLanternBUpBlock::new);
	/**
	 * These four ground blocks follow the lanterns only by declaration order. Registry ids, not
	 * position in this list, identify them, so reordering the fields does not change saved worlds.
	 * It only changes the order in which the suppliers are invoked during the registry event.
	 */
	public static final DeferredBlock<Block> FERTILIZED_NETHERRACK = REGISTRY.register("fertilized_netherrack", FertilizedNetherrackBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_END_STONE = REGISTRY.register("fertilized_end_stone", FertilizedEndStoneBlock::new);
	public static final DeferredBlock<Block> NETHER_FARMLAND = REGISTRY.register("nether_farmland", NetherFarmlandBlock::new);
	public static final DeferredBlock<Block> FARMLAND_OF_THE_END = REGISTRY.register("farmland_of_the_end", FarmlandOfTheEndBlock::new);
	/**
	 * The three amber ore blocks each pair amber with a different soil host, registered under
	 * separate ids. Anything that matches "amber ore" in general has to list all three, or use a
	 * tag that contains them.
	 */
	public static final DeferredBlock<Block> AMBER_ORE_DIRT = REGISTRY.register("amber_ore_dirt", AmberOreDirtBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE_COARSE_DIRT = REGISTRY.register("amber_ore_coarse_dirt", AmberOreCoarseDirtBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE_PODZOL = REGISTRY.register("amber_ore_podzol", AmberOrePodzolBlock::new);
	/**
	 * "redstone_lamp" here sits in this mod's namespace, so it does not clash with the vanilla
	 * block of the same path. Code that looks blocks up by bare path without a namespace could
	 * still pick the wrong one.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP = REGISTRY.register("redstone_lamp", RedstoneLampBlock::new);
	/**
	 * The lit lamp is a separate block from the unlit one above. Turning a lamp on or off swaps
	 * the placed block, so both ids have to stay registered together.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_ON = REGISTRY.register("redstone_lamp_on", RedstoneLampOnBlock::new);
}
