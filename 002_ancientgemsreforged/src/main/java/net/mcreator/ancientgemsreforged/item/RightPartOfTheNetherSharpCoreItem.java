/*
 * Item with no behaviour of its own beyond its properties being marked RARE.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheNetherSharpCoreItem extends Item {
	public RightPartOfTheNetherSharpCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
