/*
 * Defines a plain item with no behaviour that stacks to only 16 and shows common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberJamBottleItem extends Item {
	public AmberJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
