package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient for the armour and the plain sillimanite tools.
 */
public class SillimaniteItem extends Item {
	public SillimaniteItem() {
		// Plain gem item with no behaviour; 64 per stack, COMMON rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
