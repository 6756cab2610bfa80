/*
 * Declares a plain item with no behavior of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RodOfTheEndItem extends Item {
	public RodOfTheEndItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
