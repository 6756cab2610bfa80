/*
 * Makes a plain crafting material that stacks to 64, has common rarity and has no behaviour of its
 * own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThinLeatherItem extends Item {
	public ThinLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
