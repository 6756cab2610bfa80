/*
 * Declares a plain item that stacks only to 16 with common rarity styling.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteJamBottleItem extends Item {
	public WhiteJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
