/*
 * A plain common-rarity item limited to stacks of 16, with no behavior of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGreenJamBottleItem extends Item {
	public DarkGreenJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
