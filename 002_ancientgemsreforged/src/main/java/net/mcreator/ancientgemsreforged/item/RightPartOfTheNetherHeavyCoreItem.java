/*
 * Item with no behaviour of its own beyond its properties being marked RARE.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheNetherHeavyCoreItem extends Item {
	public RightPartOfTheNetherHeavyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
