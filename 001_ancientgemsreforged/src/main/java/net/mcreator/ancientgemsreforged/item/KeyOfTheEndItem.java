/*
 * Common-rarity item, 64 per stack, with no behaviour of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyOfTheEndItem extends Item {
	public KeyOfTheEndItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
