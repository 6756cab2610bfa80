package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has no food settings, unlike the dango items, so it cannot be eaten.
 */
public class GreenCheesecakeIconItem extends Item {
	public GreenCheesecakeIconItem() {
		// Plain item with no behaviour of its own; 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
