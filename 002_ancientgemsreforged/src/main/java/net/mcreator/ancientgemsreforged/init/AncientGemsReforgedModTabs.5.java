package net.mcreator.ancientgemsreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's creative-mode tabs. REGISTRY must be attached to the mod event bus during
 * construction, or the holders below never resolve and calling get() on them fails.
 */
public class AncientGemsReforgedModTabs {
	/**
	 * The namespace must match the mod id used by the item and block registries, so the tab id
	 * resolves to ancient_gems_reforged:ancient_gems_miscellaneous.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancient_gems_reforged");
	/**
	 * The builder lambda runs only when the registry fires, not at class load, so the item holders
	 * it reads must already be registered by then. The title key must exist in the language files,
	 * or the raw key is shown as the tab name. The icon is a further supplier, resolved only when
	 * the tab is drawn. The feather is used both as the icon and as a listed entry; the icon does
	 * not count as a listed entry. The withTabsBefore call at the end is evaluated inside this
	 * lambda too, so the referenced tab holder must exist when registration runs. It fixes where
	 * this tab sits relative to that tab in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_GEMS_MISCELLANEOUS = REGISTRY.register("ancient_gems_miscellaneous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancient_gems_reforged.ancient_gems_miscellaneous")).icon(() -> new ItemStack(AncientGemsReforgedModItems.PHOENIX_FEATHER.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order in the tab, so new entries go in
				// the slot where they should appear. The vanilla display builder rejects adding
				// the same item twice, so each entry must appear only once in this list.
				tabData.accept(AncientGemsReforgedModItems.GRAPHITE.get());
				tabData.accept(AncientGemsReforgedModItems.COAL_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.CRYSTALLIZED_COAL.get());
				tabData.accept(AncientGemsReforgedModItems.GLOWING_COAL.get());
				tabData.accept(AncientGemsReforgedModItems.DIAMOND_FRAGMENT.get());
				tabData.accept(AncientGemsReforgedModItems.NETHERITE_SCRAP_FRAGMENT.get());
				tabData.accept(AncientGemsReforgedModItems.SKYSTONE_FRAGMENT.get());
				tabData.accept(AncientGemsReforgedModItems.SKYSTONE.get());
				tabData.accept(AncientGemsReforgedModItems.AMBER.get());
				tabData.accept(AncientGemsReforgedModItems.VOID_CRYSTAL.get());
				tabData.accept(AncientGemsReforgedModItems.BLUESTONE_DUST.get());
				// Each metal follows the same order: raw, dust, ingot, nugget. Alloys and refined
				// entries have no raw form, and some metals have no nugget.
				tabData.accept(AncientGemsReforgedModItems.RAW_IRIDIUM.get());
				tabData.accept(AncientGemsReforgedModItems.IRIDIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.IRIDIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_BAUXITE.get());
				tabData.accept(AncientGemsReforgedModItems.ALUMINUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.ALUMINUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.ALUMINUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.IRON_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_TITANIUM.get());
				tabData.accept(AncientGemsReforgedModItems.TITANIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.TITANIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.TITANIUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_WOLFRAM.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_MAGNESIUM.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNESIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNESIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNESIUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_CHROMIUM.get());
				tabData.accept(AncientGemsReforgedModItems.CHROMIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.CHROMIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.CHROMIUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_NICKEL.get());
				tabData.accept(AncientGemsReforgedModItems.NICKEL_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.NICKEL_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.NICKEL_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_COBALT.get());
				tabData.accept(AncientGemsReforgedModItems.COBALT_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.COBALT_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.COBALT_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNALIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNALIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNALIUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.STEEL_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.STEEL_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.STEEL_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.NITINOL_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.NITINOL_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.NITINOL_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_CARBIDE_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_CARBIDE_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_CARBIDE_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.REFINED_METAL_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_SILVER.get());
				tabData.accept(AncientGemsReforgedModItems.SILVER_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.SILVER_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.SILVER_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_SILVER_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_SILVER_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.GOLD_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_GOLD_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_GOLD_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_PLATINUM.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_PLATINUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_PLATINUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_PALLADIUM.get());
				tabData.accept(AncientGemsReforgedModItems.PALLADIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.PALLADIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.PALLADIUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_PALLADIUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.REINFORCED_PALLADIUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_ORICHALCUM.get());
				tabData.accept(AncientGemsReforgedModItems.ORICHALCUM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.ORICHALCUM_INGOT.get());
				tabData.accept(AncientGemsReforgedModItems.ORICHALCUM_NUGGET.get());
				tabData.accept(AncientGemsReforgedModItems.RAW_MITHRIL.get());
				tabData.accept(AncientGemsReforgedModItems.MITHRIL_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.MITHRIL_INGOT.get());
				// Gem entries come after all metals and before the placed blocks.
				tabData.accept(AncientGemsReforgedModItems.GEM_DUST.get());
				tabData.accept(AncientGemsReforgedModItems.BASE_GEM.get());
				tabData.accept(AncientGemsReforgedModItems.BASE_GEM_A.get());
				tabData.accept(AncientGemsReforgedModItems.BASE_GEM_B.get());
				tabData.accept(AncientGemsReforgedModItems.BASE_GEM_C.get());
				tabData.accept(AncientGemsReforgedModItems.PHOENIX_STONE.get());
				// From here on, block entries are passed through asItem(). This works only for
				// blocks registered with a matching BlockItem. Within each block family, the
				// metals follow one fixed order.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_TRAPDOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_TRAPDOOR.get().asItem());
				// Doors use the same metal order as the trapdoors above.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_DOOR.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_DOOR.get().asItem());
				// The listed bars are the _0 variants of each block.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_BARS_0.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_BARS_0.get().asItem());
				// The fence entries are the ICON blocks. Iron appears here but not in the
				// trapdoor, door, bar or chain groups. The A and B sets each run through the
				// metals in the same order.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_FENCE_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_FENCE_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_FENCE_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_FENCE_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_FENCE_A_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_FENCE_B_ICON.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_FENCE_B_ICON.get().asItem());
				// Chains return to the eleven-metal order without iron.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_CHAIN.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_CHAIN.get().asItem());
				// Lanterns come from the item registry rather than the block registry, so no
				// asItem() is needed. Each metal has an A and a B form.
				tabData.accept(AncientGemsReforgedModItems.ALUMINUM_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.ALUMINUM_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.TITANIUM_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.TITANIUM_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNESIUM_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNESIUM_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.CHROMIUM_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.CHROMIUM_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.NICKEL_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.NICKEL_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.COBALT_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.COBALT_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNALIUM_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.MAGNALIUM_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.STEEL_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.STEEL_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.NITINOL_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.NITINOL_LANTERN_B.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_CARBIDE_LANTERN_A.get());
				tabData.accept(AncientGemsReforgedModItems.WOLFRAM_CARBIDE_LANTERN_B.get());
				// Only the OFF state of each brazier is listed. Iron is included, and each metal
				// has A, B and C forms, giving three entries per metal.
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ALUMINUM_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.IRON_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TITANIUM_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNESIUM_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.CHROMIUM_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NICKEL_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.COBALT_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.MAGNALIUM_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.STEEL_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NITINOL_BRAZIER_C_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_BRAZIER_A_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_BRAZIER_B_OFF.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.WOLFRAM_CARBIDE_BRAZIER_C_OFF.get().asItem());
				// Souls, crystals, rods and hearts follow. Each group runs from the plain entry
				// through the Nether and End entries to the precious-metal entries.
				tabData.accept(AncientGemsReforgedModItems.SOUL.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_SOUL.get());
				tabData.accept(AncientGemsReforgedModItems.SOUL_OF_THE_END.get());
				tabData.accept(AncientGemsReforgedModItems.SOUL_OF_SILVER.get());
				tabData.accept(AncientGemsReforgedModItems.SOUL_OF_GOLD.get());
				tabData.accept(AncientGemsReforgedModItems.SOUL_OF_PLATINUM.get());
				tabData.accept(AncientGemsReforgedModItems.SOUL_OF_ORICHALCUM.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_CRYSTAL.get());
				tabData.accept(AncientGemsReforgedModItems.CRYSTAL_OF_THE_END.get());
				tabData.accept(AncientGemsReforgedModItems.SILVER_ROD.get());
				tabData.accept(AncientGemsReforgedModItems.GOLD_ROD.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_ROD.get());
				tabData.accept(AncientGemsReforgedModItems.PALLADIUM_ROD.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_ROD.get());
				tabData.accept(AncientGemsReforgedModItems.ROD_OF_THE_END.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_UNDEAD.get());
				tabData.accept(AncientGemsReforgedModItems.HEART.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_THE_NETHER.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_THE_END.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_SILVER.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_GOLD.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_PLATINUM.get());
				tabData.accept(AncientGemsReforgedModItems.HEART_OF_MITHRIL.get());
				// Each chest pair is followed by the key or keys listed with it: the overworld
				// pair with the silver, golden and platinum keys, then the Nether pair and the End
				// pair.
				tabData.accept(AncientGemsReforgedModBlocks.TREASURE_CHEST.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TREASURE_CHEST_S.get().asItem());
				tabData.accept(AncientGemsReforgedModItems.SILVER_KEY.get());
				tabData.accept(AncientGemsReforgedModItems.GOLDEN_KEY.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_KEY.get());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_TREASURE_CHEST_S.get().asItem());
				tabData.accept(AncientGemsReforgedModItems.NETHER_KEY.get());
				tabData.accept(AncientGemsReforgedModBlocks.TREASURE_CHEST_OF_THE_END.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.TREASURE_CHEST_OF_THE_END_S.get().asItem());
				tabData.accept(AncientGemsReforgedModItems.KEY_OF_THE_END.get());
				// Core halves and orb parts are listed before the orb they precede, for the plain,
				// Nether and End sets in turn.
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_HEAVY_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_HEAVY_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_SHARP_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_SHARP_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_A.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_B.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_C.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_D.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.ORB.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_NETHER_HEAVY_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_NETHER_HEAVY_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_NETHER_SHARP_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_NETHER_SHARP_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_NETHER_ORB_A.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_NETHER_ORB_B.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_NETHER_ORB_C.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_NETHER_ORB_D.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_NETHER_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_NETHER_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_END_HEAVY_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_END_HEAVY_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_END_SHARP_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_END_SHARP_CORE.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_OF_THE_END_A.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_OF_THE_END_B.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_OF_THE_END_C.get());
				tabData.accept(AncientGemsReforgedModItems.PART_OF_ORB_OF_THE_END_D.get());
				tabData.accept(AncientGemsReforgedModItems.LEFT_PART_OF_THE_END_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.RIGHT_PART_OF_THE_END_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.ORB_OF_THE_END.get());
				// The possessed orbs are grouped after all three orb sets, not with each set.
				tabData.accept(AncientGemsReforgedModItems.POSSESSED_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.POSSESSED_NETHER_ORB.get());
				tabData.accept(AncientGemsReforgedModItems.POSSESSED_ORB_OF_THE_END.get());
				// Each skull set lists its left and right sides, then the skull, then its
				// possessed form, for the plain, Nether and End sets.
				tabData.accept(AncientGemsReforgedModBlocks.LEFT_SIDE_OF_THE_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RIGHT_SIDE_OF_THE_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.POSSESSED_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LEFT_SIDE_OF_THE_NETHER_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RIGHT_SIDE_OF_THE_NETHER_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.NETHER_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.POSSESSED_NETHER_ANCIENT_SKULL.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.LEFT_SIDE_OF_THE_ANCIENT_SKULL_OF_THE_END.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.RIGHT_SIDE_OF_THE_ANCIENT_SKULL_OF_THE_END.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.ANCIENT_SKULL_OF_THE_END.get().asItem());
				tabData.accept(AncientGemsReforgedModBlocks.POSSESSED_ANCIENT_SKULL_OF_THE_END.get().asItem());
				// Consumables and loose materials follow. The feather appears here even though it
				// is also the tab icon.
				tabData.accept(AncientGemsReforgedModItems.ANCIENT_APPLE.get());
				tabData.accept(AncientGemsReforgedModItems.PHOENIX_FEATHER.get());
				tabData.accept(AncientGemsReforgedModItems.SACRED_GEM_FRAGMENT.get());
				tabData.accept(AncientGemsReforgedModItems.SACRED_GEM.get());
				tabData.accept(AncientGemsReforgedModItems.SILVER_APPLE.get());
				tabData.accept(AncientGemsReforgedModItems.ENCHANTED_SILVER_APPLE.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_APPLE.get());
				tabData.accept(AncientGemsReforgedModItems.ENCHANTED_PLATINUM_APPLE.get());
				tabData.accept(AncientGemsReforgedModItems.SILVER_CARROT.get());
				tabData.accept(AncientGemsReforgedModItems.PLATINUM_CARROT.get());
				tabData.accept(AncientGemsReforgedModItems.POISON_BOTTLE.get());
				tabData.accept(AncientGemsReforgedModItems.LUMINOUS_LICHEN_DUST.get());
				// The redstone lamp here is this mod's block, reached through asItem(), not the
				// vanilla lamp.
				tabData.accept(AncientGemsReforgedModBlocks.REDSTONE_LAMP.get().asItem());
				tabData.accept(AncientGemsReforgedModItems.THIN_LEATHER.get());
				// The spawn eggs come last. Each mob has a plain, Nether and End egg, in that
				// order.
				tabData.accept(AncientGemsReforgedModItems.POLISHED_SILVERFISH_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_SILVERFISH_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.END_SILVERFISH_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.SCUTTLER_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_SCUTTLER_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.END_SCUTTLER_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.MIMIC_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_MIMIC_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.END_MIMIC_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.HERMIT_SKELETON_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_HERMIT_SKELETON_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.END_HERMIT_SKELETON_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.SPECTRUM_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.NETHER_SPECTRUM_EGG.get());
				tabData.accept(AncientGemsReforgedModItems.END_SPECTRUM_EGG.get());
			}).withTabsBefore(ANCIENT_GEMS_COMBAT.getId()).build());
}
