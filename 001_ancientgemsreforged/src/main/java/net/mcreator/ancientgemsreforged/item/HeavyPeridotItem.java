package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No durability, so it can stack; damageable items are limited to 1.
 */
public class HeavyPeridotItem extends Item {
	public HeavyPeridotItem() {
		// Rare rarity shows the name in aqua; a stack holds 64.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
