package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item; nothing is overridden, so it has no use action.
 */
public class FluoriteFragmentEmbeddedItem extends Item {
	public FluoriteFragmentEmbeddedItem() {
		// Stacks to 64; COMMON rarity, as for the loose fragment.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
