package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiumLanternAItem extends Item {
	/**
	 * Same properties as ChromiumLanternBItem. The two classes differ only in name.
	 */
	public ChromiumLanternAItem() {
		// Plain item, stacking to 64 with common rarity; the lantern blocks themselves are placed
		// from their own block items.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
