package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no food component, so it cannot be eaten.
 */
public class SporeBottleItem extends Item {
	public SporeBottleItem() {
		// Stacks only to 16, like the jam bottles.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
