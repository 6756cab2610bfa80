/*
 * A plain common item with no behaviour of its own, stacking only to 16 per slot.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeJamBottleItem extends Item {
	public OrangeJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
