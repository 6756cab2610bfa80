/*
 * Item with no behaviour of its own beyond its properties being marked RARE.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheEndSharpCoreItem extends Item {
	public RightPartOfTheEndSharpCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
