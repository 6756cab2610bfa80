package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Carries no fields or overrides, so every instance behaves alike.
 */
public class BlackPieIconItem extends Item {
	public BlackPieIconItem() {
		// Plain item with no behaviour of its own; 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
