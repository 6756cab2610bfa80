package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Carries no fields or overrides, so every instance behaves alike.
 */
public class BlizzardFragmentEmbeddedItem extends Item {
	public BlizzardFragmentEmbeddedItem() {
		// 64 per stack and COMMON rarity, written out although both are the defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
