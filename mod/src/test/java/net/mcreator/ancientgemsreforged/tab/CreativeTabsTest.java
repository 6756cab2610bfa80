package net.mcreator.ancientgemsreforged.tab;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * The five creative tabs as the host builds them once every registry has filled. Counts, first and
 * last entries and icons are those of the accept calls in AncientGemsReforgedModTabs (the 550 and
 * 734 are also stated in its comments).
 */
class CreativeTabsTest {
	@Test
	void eachTabListsItsItemsInTheOrderTheyAreAccepted() {
		TestGame.start();
		// The arguments after the tab are the entry count, first entry, last entry and icon. The
		// icon need not be an entry at either end.
		assertTab(AncientGemsReforgedModTabs.ANCIENT_GEMS.get(), 550, AncientGemsReforgedModItems.AQUAMARINE_FRAGMENT_EMBEDDED.get(),
				AncientGemsReforgedModItems.GLOWING_MOONSTONE_ORB.get(), AncientGemsReforgedModItems.FLUORITE.get());
		assertTab(AncientGemsReforgedModTabs.ANCIENT_GEMS_BLOCKS.get(), 394, AncientGemsReforgedModBlocks.CHARCOAL_BLOCK.get(),
				AncientGemsReforgedModBlocks.GLOWING_MOONSTONE_BLOCK.get(), AncientGemsReforgedModBlocks.RUBY_ORE.get());
		assertTab(AncientGemsReforgedModTabs.ANCIENT_GEMS_TOOLS.get(), 490, AncientGemsReforgedModItems.ALUMINUM_SHOVEL.get(),
				AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get(), AncientGemsReforgedModItems.MOONSTONE_HAMMER.get());
		assertTab(AncientGemsReforgedModTabs.ANCIENT_GEMS_COMBAT.get(), 734, AncientGemsReforgedModItems.ALUMINUM_SWORD.get(),
				AncientGemsReforgedModItems.SACRED_A_BOOTS.get(), AncientGemsReforgedModItems.BLOODSTONE_HEAVY_SWORD.get());
		assertTab(AncientGemsReforgedModTabs.ANCIENT_GEMS_MISCELLANEOUS.get(), 327, AncientGemsReforgedModItems.GRAPHITE.get(),
				AncientGemsReforgedModItems.END_SPECTRUM_EGG.get(), AncientGemsReforgedModItems.PHOENIX_FEATHER.get());
		// The contents are built again whenever the game asks; a second build must not find a
		// duplicate or an empty stack either.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertDoesNotThrow(() -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	@Test
	void gemAndArmourEntriesKeepTheirGroupOrder() {
		TestGame.start();
		// Each gem's block ends fragment, chunk, gem, heavy, sharp, orb (75 gems).
		List<String> gems = names(AncientGemsReforgedModTabs.ANCIENT_GEMS.get());
		int orbs = 0;
		for (int i = 0; i < gems.size(); i++) {
			if (!gems.get(i).endsWith("_orb"))
				continue;
			String gem = gems.get(i).substring(0, gems.get(i).length() - "_orb".length());
			// These are the six entries ending at each orb. An orb within the first five entries
			// would make subList throw.
			assertEquals(List.of(gem + "_fragment", gem + "_chunk", gem, "heavy_" + gem, "sharp_" + gem, gem + "_orb"), gems.subList(i - 5, i + 1));
			orbs++;
		}
		assertEquals(75, orbs);
		// Combat: 10 metal swords, 76 materials of five weapons, then one full armour set per
		// material in the same material order.
		List<String> combat = names(AncientGemsReforgedModTabs.ANCIENT_GEMS_COMBAT.get());
		List<String> weaponMaterials = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			weaponMaterials.add(combat.get(i).replace("_sword", ""));
		// 76 groups of five entries starting at 10 end at 10 + 380 = 390, where the armour begins.
		// Each group opens with its sword.
		for (int i = 10; i < 390; i += 5)
			weaponMaterials.add(combat.get(i).replace("_sword", ""));
		List<String> armourMaterials = new ArrayList<>();
		// 734 - 390 = 344 entries make 86 sets of four, one per weapon material (10 + 76).
		for (int i = 390; i < combat.size(); i += 4) {
			String material = combat.get(i).replace("_a_helmet", "");
			assertEquals(List.of(material + "_a_helmet", material + "_a_chestplate", material + "_a_leggings", material + "_a_boots"), combat.subList(i, i + 4));
			armourMaterials.add(material);
		}
		// The armour sets must use the same materials in the same order as the weapons.
		assertEquals(weaponMaterials, armourMaterials);
	}

	private static void assertTab(CreativeModeTab tab, int count, ItemLike first, ItemLike last, ItemLike icon) {
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(count, items.size());
		assertSame(first.asItem(), items.get(0).getItem());
		assertSame(last.asItem(), items.get(count - 1).getItem());
		assertSame(icon.asItem(), tab.getIconItem().getItem());
		// An empty stack, or a stack of more than one, fails the tab.
		assertTrue(items.stream().allMatch(stack -> !stack.isEmpty() && stack.getCount() == 1), "every entry is one real item");
	}

	private static List<String> names(CreativeModeTab tab) {
		// These are registry paths without the namespace, so they match the plain gem names built
		// above.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
