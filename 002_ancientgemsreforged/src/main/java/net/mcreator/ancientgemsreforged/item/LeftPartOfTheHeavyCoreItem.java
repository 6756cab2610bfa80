/*
 * Plain item that differs from the base only by forcing RARE rarity in its constructor.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheHeavyCoreItem extends Item {
	public LeftPartOfTheHeavyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
