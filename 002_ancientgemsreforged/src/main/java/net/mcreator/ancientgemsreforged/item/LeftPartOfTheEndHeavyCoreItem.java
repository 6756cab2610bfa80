/*
 * Plain item whose constructor sets RARE rarity on the given properties, replacing any earlier
 * rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheEndHeavyCoreItem extends Item {
	public LeftPartOfTheEndHeavyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
