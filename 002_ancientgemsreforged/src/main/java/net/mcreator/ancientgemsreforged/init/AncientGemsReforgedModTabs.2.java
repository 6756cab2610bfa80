package net.mcreator.ancientgemsreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs.
 * The block tab has a title, an icon and the list of block items it shows.
 */
public class AncientGemsReforgedModTabs {
	/**
	 * Every holder from this register exists only once the register is attached to the mod event
	 * bus. Reading a tab's value before creative tabs are registered throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancient_gems_reforged");

	/**
	 * The path "ancient_gems_blocks" becomes the tab's registry id under the
	 * "ancient_gems_reforged" namespace. Renaming it gives a different tab id, so any code or data
	 * that refers to the old id stops matching.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_GEMS_BLOCKS = REGISTRY.register("ancient_gems_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancient_gems_reforged.ancient_gems_blocks")).icon(() -> new ItemStack(AncientGemsReforgedModBlocks.RUBY_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted. To move an
				// item in the tab, move its line.
				tabData.accept(AncientGemsReforgedModBlocks.CHARCOAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GRAPHITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CRYSTALLIZED_COAL_BLOCK.get().asItem());
				// The lichen blocks sit between the coal-type blocks and the amber ores. Nothing
				// in the code requires this, only the shown order.
				tabData.accept(AncientGemsReforgedModBlocks.LUMINOUS_LICHEN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_SHINING_STONE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LUMINOUS_LICHEN_BLOCK.get().asItem());
				// Amber has three ore hosts (dirt, coarse dirt, podzol), then its storage block.
				// There is no raw block and no deepslate ore.
				tabData.accept(AncientGemsReforgedModBlocks.AMBER_ORE_DIRT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AMBER_ORE_COARSE_DIRT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AMBER_ORE_PODZOL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AMBER_BLOCK.get().asItem());
				// Only the "off" ore variants are listed. Any other bluestone ore state is left
				// out of the tab.
				tabData.accept(AncientGemsReforgedModBlocks.BLUESTONE_ORE_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_BLUESTONE_ORE_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLUESTONE_BLOCK.get().asItem());
				// The metal groups share one order: stone ore, deepslate ore, raw block, storage
				// block. Keep a new metal in that order so the tab reads the same way.
				tabData.accept(AncientGemsReforgedModBlocks.IRIDIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_IRIDIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_IRIDIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRIDIUM_BLOCK.get().asItem());
				// The stone ore, the deepslate ore and the raw block use different names, for
				// example ALUMINUM_ORE, DEEPSLATE_BAUXITE_ORE and RAW_BAUXITE_BLOCK. Keep each
				// name exactly as it is registered.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_BAUXITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_BAUXITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_BLOCK.get().asItem());
				// Each decorated metal lists the same thirteen shapes after its storage block.
				// They are cut, slab, stairs, grate and chiseled for set 1, the same five for set
				// 2, then cut A and cut B.
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_ALUMINUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_ALUMINUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_ALUMINUM_B.get().asItem());
				// Hematite adds no raw or storage block of its own. Its two ores are followed
				// straight away by the iron shape set, so the block count differs from the other
				// metals.
				tabData.accept(AncientGemsReforgedModBlocks.HEMATITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_HEMATITE_ORE.get().asItem());
				// The iron shape set uses the same 13-line pattern as the other metals.
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_IRON_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_IRON_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_IRON_B.get().asItem());
				// Titanium follows the same layout as aluminum, with a separate deepslate ore
				// name.
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_ILMENITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_TITANIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_TITANIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_TITANIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_TITANIUM_B.get().asItem());
				// Wolfram follows the same layout. Its deepslate ore uses its own name as it
				// stands.
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_WOLFRAMITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_WOLFRAM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_WOLFRAM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_WOLFRAM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_B.get().asItem());
				// The magnesium group uses the same 4 + 13 line layout.
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_MAGNESIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_MAGNESIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_MAGNESIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_MAGNESIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNESIUM_B.get().asItem());
				// The chromium group uses the same 4 + 13 line layout.
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_CHROMIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_CHROMIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_CHROMIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_CHROMIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_CHROMIUM_B.get().asItem());
				// The nickel group uses the same 4 + 13 line layout.
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_NICKEL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_NICKEL_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_NICKEL_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NICKEL_B.get().asItem());
				// The cobalt group uses the same 4 + 13 line layout.
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_COBALT_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_COBALT_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_COBALT_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_COBALT_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_COBALT_B.get().asItem());
				// The alloy groups have no ores or raw blocks. Each is its storage block plus the
				// 13 shapes, so 14 lines.
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_MAGNALIUM_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_MAGNALIUM_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_MAGNALIUM_B.get().asItem());
				// The steel group is an alloy group of 14 lines.
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_STEEL_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_STEEL_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_STEEL_B.get().asItem());
				// The nitinol group is an alloy group of 14 lines.
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_NITINOL_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_NITINOL_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_NITINOL_B.get().asItem());
				// The wolfram carbide group is an alloy group of 14 lines. Its constant names
				// carry the longer WOLFRAM_CARBIDE prefix.
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_SLAB_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_STAIRS_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_GRATE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_WOLFRAM_CARBIDE_1.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_SLAB_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_STAIRS_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_GRATE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHISELED_WOLFRAM_CARBIDE_2.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUT_WOLFRAM_CARBIDE_B.get().asItem());
				// These three metal blocks have no ores or shape sets.
				tabData.accept(AncientGemsReforgedModBlocks.METAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.INCANDESCENT_METAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.REFINED_METAL_BLOCK.get().asItem());
				// Precious metals add an "_ALT" ore after the deepslate ore. The raw and storage
				// blocks come after that.
				tabData.accept(AncientGemsReforgedModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SILVER_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_SILVER_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SILVER_BLOCK.get().asItem());
				// Gold has only its three ore variants here. No raw or storage block is listed.
				tabData.accept(AncientGemsReforgedModBlocks.GOLD_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_GOLD_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GOLD_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PLATINUM_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_PLATINUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PLATINUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PALLADIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_PALLADIUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PALLADIUM_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_PALLADIUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PALLADIUM_BLOCK.get().asItem());
				// The plain gem groups are ore, deepslate ore, then storage block, with no raw
				// block.
				tabData.accept(AncientGemsReforgedModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AQUAMARINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_CITRINE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CITRINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHRYSOCOLLA_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_CHRYSOCOLLA_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHRYSOCOLLA_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SPINEL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_SPINEL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SPINEL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ZIRCON_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_ZIRCON_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ZIRCON_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.OPAL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.OPAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_GARNET_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GARNET_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_PERIDOT_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MALACHITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.JASPER_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_JASPER_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.JASPER_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALEXANDRITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALEXANDRITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TOPAZ_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.JADE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.JADE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AGATE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_AGATE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AGATE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_ONYX_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ONYX_BLOCK.get().asItem());
				// These gems have suffixed "_A" ores, and a second coloured storage block after
				// the main one, so four lines per gem.
				tabData.accept(AncientGemsReforgedModBlocks.CRYSTALLINE_DIAMOND_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_CRYSTALLINE_DIAMOND_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CRYSTALLINE_DIAMOND_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WHITE_DIAMOND_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TOURMALINE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_TOURMALINE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TOURMALINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RED_TOURMALINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RUBY_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_RUBY_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PURPLE_RUBY_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.FLUORITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_FLUORITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.FLUORITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GREEN_FLUORITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SAPPHIRE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DEEPSLATE_SAPPHIRE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PINK_SAPPHIRE_BLOCK.get().asItem());
				// Glowing coal has one ore and one block, with no deepslate variant.
				tabData.accept(AncientGemsReforgedModBlocks.GLOWING_COAL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GLOWING_COAL_BLOCK.get().asItem());
				// From here the nether ores are listed. Silver, gold and platinum each have a base
				// ore and an "_ALT" ore, with no storage block in this stretch.
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_EMERALD_ORE.get().asItem());
				// The void crystal ores come in sand and soil variants. No storage block follows
				// them.
				tabData.accept(AncientGemsReforgedModBlocks.VOID_CRYSTAL_ORE_SAND.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.VOID_CRYSTAL_ORE_SOIL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_SILVER_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_SILVER_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_GOLD_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_GOLD_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_PLATINUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_PLATINUM_ORE_ALT.get().asItem());
				// Orichalcum has two ore variants, a raw block and a storage block.
				tabData.accept(AncientGemsReforgedModBlocks.ORICHALCUM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ORICHALCUM_ORE_ALT.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_ORICHALCUM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ORICHALCUM_BLOCK.get().asItem());
				// From here each gem has exactly one ore and one storage block.
				tabData.accept(AncientGemsReforgedModBlocks.UMBALITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.UMBALITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NUUMMITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NUUMMITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IOLITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IOLITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.INDRANEELAM_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.INDRANEELAM_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MORGANITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MORGANITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLOODSTONE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLOODSTONE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AZURITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AZURITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DANBURITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.DANBURITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SILLIMANITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SILLIMANITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALMANDINE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALMANDINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ZOISITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ZOISITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLIZZARD_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLIZZARD_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LEPIDOLITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LEPIDOLITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHRYSOBERYL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHRYSOBERYL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TIGERS_EYE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TIGERS_EYE_BLOCK.get().asItem());
				// These gems pair one "_A" ore with a storage block and a second themed storage
				// block, so three lines each.
				tabData.accept(AncientGemsReforgedModBlocks.HEXAGONITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.HEXAGONITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GHOSTLY_HEXAGONITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHAROITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHAROITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SPOOKY_CHAROITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLACK_OPAL_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BLACK_OPAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CURSED_OPAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PIETERSITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.PIETERSITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SOUL_PIETERSITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SERPENTINE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SERPENTINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SPECTRAL_SERPENTINE_BLOCK.get().asItem());
				// Skystone is listed with its ore and storage block only.
				tabData.accept(AncientGemsReforgedModBlocks.SKYSTONE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SKYSTONE_BLOCK.get().asItem());
				// The end ores for silver, gold and platinum have a single variant each and no
				// storage block here.
				tabData.accept(AncientGemsReforgedModBlocks.END_SILVER_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.END_GOLD_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.END_PLATINUM_ORE.get().asItem());
				// Mithril is listed as ore, raw block and storage block.
				tabData.accept(AncientGemsReforgedModBlocks.MITHRIL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAW_MITHRIL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MITHRIL_BLOCK.get().asItem());
				// From here each gem again has one ore and one storage block.
				tabData.accept(AncientGemsReforgedModBlocks.JADEITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.JADEITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BENITOITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BENITOITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CARNELIAN_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CARNELIAN_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LARIMAR_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LARIMAR_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ENSTATITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ENSTATITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GOSHENITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GOSHENITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RHODONITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RHODONITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.VARISCITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.VARISCITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.HAWKS_EYE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.HAWKS_EYE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUPRITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CUPRITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AMETRINE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.AMETRINE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TURQUOISE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TURQUOISE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BOULDER_OPAL_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.BOULDER_OPAL_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.UNAKITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.UNAKITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANITE_ORE.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANITE_BLOCK.get().asItem());
				// The final gems use the three-line pattern again: "_A" ore, storage block, then a
				// themed storage block.
				tabData.accept(AncientGemsReforgedModBlocks.ACHROITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ACHROITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RAINBOW_ACHROITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SPHENE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SPHENE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.HEAVENLY_SPHENE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SUNSTONE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SUNSTONE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SHINING_SUNSTONE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SERAPHINITE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.SERAPHINITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STELLAR_SERAPHINITE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MOONSTONE_ORE_A.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MOONSTONE_BLOCK.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.GLOWING_MOONSTONE_BLOCK.get().asItem());
			}).withTabsBefore(AncientGemsReforgedModTabs.ANCIENT_GEMS.getId()).build());
}
