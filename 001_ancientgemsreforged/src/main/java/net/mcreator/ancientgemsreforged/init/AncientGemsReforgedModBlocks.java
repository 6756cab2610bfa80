package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AmberBlockBlock;
import net.mcreator.ancientgemsreforged.block.AncientDebrisBlock;
import net.mcreator.ancientgemsreforged.block.AncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.AncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.BluestoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.BluestoneOreOffBlock;
import net.mcreator.ancientgemsreforged.block.BluestoneOreOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumOreBlock;
import net.mcreator.ancientgemsreforged.block.CoalOreBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBlockBlock;
import net.mcreator.ancientgemsreforged.block.CobaltOreBlock;
import net.mcreator.ancientgemsreforged.block.CrystallineDiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.CrystallizedCoalBlockBlock;
import net.mcreator.ancientgemsreforged.block.DiamondBlockBlock;
import net.mcreator.ancientgemsreforged.block.DiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.EndGoldOreBlock;
import net.mcreator.ancientgemsreforged.block.EndPlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.EndSilverOreBlock;
import net.mcreator.ancientgemsreforged.block.GlowingCoalBlockBlock;
import net.mcreator.ancientgemsreforged.block.GlowingCoalOreBlock;
import net.mcreator.ancientgemsreforged.block.IridiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.IridiumOreBlock;
import net.mcreator.ancientgemsreforged.block.MithrilBlockBlock;
import net.mcreator.ancientgemsreforged.block.MithrilOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.NetherGoldOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherPlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherSilverOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherTreasureChestBlock;
import net.mcreator.ancientgemsreforged.block.NetheriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.NickelBlockBlock;
import net.mcreator.ancientgemsreforged.block.NickelOreBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBlockBlock;
import net.mcreator.ancientgemsreforged.block.NitinolDoorBlock;
import net.mcreator.ancientgemsreforged.block.NitinolTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.OrichalcumBlockBlock;
import net.mcreator.ancientgemsreforged.block.OrichalcumOreBlock;
import net.mcreator.ancientgemsreforged.block.PalladiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.PalladiumOreBlock;
import net.mcreator.ancientgemsreforged.block.PlatinumBlockBlock;
import net.mcreator.ancientgemsreforged.block.PlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.PoisonGasBlock;
import net.mcreator.ancientgemsreforged.block.PossessedAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.PossessedAncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.PossessedNetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.RawChromiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawCobaltBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawIridiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawMithrilBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawNickelBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawOrichalcumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawPalladiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawPlatinumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawSilverBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawTitaniumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawWolframBlockBlock;
import net.mcreator.ancientgemsreforged.block.RefinedMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.SilverBlockBlock;
import net.mcreator.ancientgemsreforged.block.SilverOreBlock;
import net.mcreator.ancientgemsreforged.block.SkystoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SkystoneOreBlock;
import net.mcreator.ancientgemsreforged.block.SteelBlockBlock;
import net.mcreator.ancientgemsreforged.block.SteelDoorBlock;
import net.mcreator.ancientgemsreforged.block.SteelTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBlockBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumDoorBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumOreBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.VoidCrystalOreSandBlock;
import net.mcreator.ancientgemsreforged.block.VoidCrystalOreSoilBlock;
import net.mcreator.ancientgemsreforged.block.WolframBlockBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBlockBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideDoorBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.WolframDoorBlock;
import net.mcreator.ancientgemsreforged.block.WolframOreBlock;
import net.mcreator.ancientgemsreforged.block.WolframTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of the mod's blocks. Field names and registry paths are kept in step, e.g.
 * TITANIUM_ORE holds "titanium_ore", so other code and data files can find a block from either
 * name. Entries are ordered roughly by material family: ore, then raw block, then refined block,
 * with doors and trapdoors grouped near their metals.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * Deferred register for every block of the mod, bound to the namespace
	 * "ancient_gems_reforged", so each name passed to register below becomes the registry id
	 * "ancient_gems_reforged:<name>". Nothing here is registered until this register is attached
	 * to the mod event bus; until then the DeferredBlock holders below cannot resolve, so code
	 * that calls get() on one before registration has run will fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each entry is a holder, not a block: the constructor reference is stored and only invoked
	 * when NeoForge fires the block registry event, so the block classes are never instantiated at
	 * class-load time. The string is the registry path and must stay unique within this register;
	 * a second register call with the same path fails at startup. Renaming a path changes the
	 * saved id, so blocks already placed in existing worlds under the old name will no longer map
	 * to this block, and model, blockstate, loot table and language files keyed by the old path
	 * stop matching.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_ORE = REGISTRY.register("wolfram_ore", WolframOreBlock::new);
	public static final DeferredBlock<Block> RAW_WOLFRAM_BLOCK = REGISTRY.register("raw_wolfram_block", RawWolframBlockBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BLOCK = REGISTRY.register("wolfram_block", WolframBlockBlock::new);
	/**
	 * Doors are registered under the same register as the plain blocks; any item form for them is
	 * not created here.
	 */
	public static final DeferredBlock<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", TitaniumDoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_DOOR = REGISTRY.register("wolfram_door", WolframDoorBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TRAPDOOR = REGISTRY.register("titanium_trapdoor", TitaniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_TRAPDOOR = REGISTRY.register("wolfram_trapdoor", WolframTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", RawChromiumBlockBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", ChromiumBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> COAL_ORE = REGISTRY.register("coal_ore", CoalOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	/**
	 * The bluestone ore exists as two separate registry entries, an "on" and an "off" form, rather
	 * than one block with a state property, so each form has its own id and any switch between
	 * them replaces one block with the other.
	 */
	public static final DeferredBlock<Block> BLUESTONE_ORE_ON = REGISTRY.register("bluestone_ore_on", BluestoneOreOnBlock::new);
	/**
	 * Counterpart of BLUESTONE_ORE_ON; both paths must stay registered, since either form may
	 * already be present in a saved world.
	 */
	public static final DeferredBlock<Block> BLUESTONE_ORE_OFF = REGISTRY.register("bluestone_ore_off", BluestoneOreOffBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_IRIDIUM_BLOCK = REGISTRY.register("raw_iridium_block", RawIridiumBlockBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", IridiumBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> NITINOL_BLOCK = REGISTRY.register("nitinol_block", NitinolBlockBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BLOCK = REGISTRY.register("wolfram_carbide_block", WolframCarbideBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> NITINOL_DOOR = REGISTRY.register("nitinol_door", NitinolDoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_DOOR = REGISTRY.register("wolfram_carbide_door", WolframCarbideDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> NITINOL_TRAPDOOR = REGISTRY.register("nitinol_trapdoor", NitinolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_TRAPDOOR = REGISTRY.register("wolfram_carbide_trapdoor", WolframCarbideTrapdoorBlock::new);
	public static final DeferredBlock<Block> REFINED_METAL_BLOCK = REGISTRY.register("refined_metal_block", RefinedMetalBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * Silver has one ore per dimension theme (plain, nether, end), each with its own registry id,
	 * while all of them share the single RAW_SILVER_BLOCK and SILVER_BLOCK entries below.
	 */
	public static final DeferredBlock<Block> NETHER_SILVER_ORE = REGISTRY.register("nether_silver_ore", NetherSilverOreBlock::new);
	public static final DeferredBlock<Block> END_SILVER_ORE = REGISTRY.register("end_silver_ore", EndSilverOreBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * These paths are namespaced, so "nether_gold_ore" and "ancient_debris" resolve to
	 * "ancient_gems_reforged:nether_gold_ore" and "ancient_gems_reforged:ancient_debris". They sit
	 * beside the game's own blocks with the same paths and do not replace them.
	 */
	public static final DeferredBlock<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", NetherGoldOreBlock::new);
	public static final DeferredBlock<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", EndGoldOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", NetherPlatinumOreBlock::new);
	public static final DeferredBlock<Block> END_PLATINUM_ORE = REGISTRY.register("end_platinum_ore", EndPlatinumOreBlock::new);
	public static final DeferredBlock<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * Same as above: "diamond_ore", "diamond_block", "netherite_block" and "coal_ore" belong to
	 * this mod's namespace and are distinct from the game's blocks of the same names.
	 */
	public static final DeferredBlock<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOreBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_COAL_BLOCK = REGISTRY.register("crystallized_coal_block", CrystallizedCoalBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SKULL = REGISTRY.register("ancient_skull", AncientSkullBlock::new);
	/**
	 * Each skull has a possessed variant registered as a separate block, so the plain and
	 * possessed forms carry different ids.
	 */
	public static final DeferredBlock<Block> POSSESSED_ANCIENT_SKULL = REGISTRY.register("possessed_ancient_skull", PossessedAncientSkullBlock::new);
	/**
	 * Registered like every other block. Its behaviour comes only from PoisonGasBlock.
	 */
	public static final DeferredBlock<Block> POISON_GAS = REGISTRY.register("poison_gas", PoisonGasBlock::new);
	/**
	 * Each treasure chest variant (plain, nether, end) is its own registry entry with its own id.
	 */
	public static final DeferredBlock<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", TreasureChestBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_PALLADIUM_BLOCK = REGISTRY.register("raw_palladium_block", RawPalladiumBlockBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreBlock::new);
	public static final DeferredBlock<Block> RAW_ORICHALCUM_BLOCK = REGISTRY.register("raw_orichalcum_block", RawOrichalcumBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", RawMithrilBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", AncientDebrisBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", DiamondBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", NetheriteBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_COAL_ORE = REGISTRY.register("glowing_coal_ore", GlowingCoalOreBlock::new);
	public static final DeferredBlock<Block> GLOWING_COAL_BLOCK = REGISTRY.register("glowing_coal_block", GlowingCoalBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_ANCIENT_SKULL = REGISTRY.register("nether_ancient_skull", NetherAncientSkullBlock::new);
	public static final DeferredBlock<Block> POSSESSED_NETHER_ANCIENT_SKULL = REGISTRY.register("possessed_nether_ancient_skull", PossessedNetherAncientSkullBlock::new);
	/**
	 * Void crystal ore comes in sand and soil forms, registered as two separate ids.
	 */
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE_SAND = REGISTRY.register("void_crystal_ore_sand", VoidCrystalOreSandBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE_SOIL = REGISTRY.register("void_crystal_ore_soil", VoidCrystalOreSoilBlock::new);
	public static final DeferredBlock<Block> NETHER_TREASURE_CHEST = REGISTRY.register("nether_treasure_chest", NetherTreasureChestBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_ORE = REGISTRY.register("skystone_ore", SkystoneOreBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_BLOCK = REGISTRY.register("skystone_block", SkystoneBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SKULL_OF_THE_END = REGISTRY.register("ancient_skull_of_the_end", AncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> POSSESSED_ANCIENT_SKULL_OF_THE_END = REGISTRY.register("possessed_ancient_skull_of_the_end", PossessedAncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> TREASURE_CHEST_OF_THE_END = REGISTRY.register("treasure_chest_of_the_end", TreasureChestOfTheEndBlock::new);
	public static final DeferredBlock<Block> CRYSTALLINE_DIAMOND_ORE = REGISTRY.register("crystalline_diamond_ore", CrystallineDiamondOreBlock::new);
}
