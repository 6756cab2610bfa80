package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with no behaviour beyond the base Item.
 */
public class JadeiteFragmentEmbeddedItem extends Item {
	public JadeiteFragmentEmbeddedItem() {
		// A stack holds 64; COMMON rarity keeps the name white.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
