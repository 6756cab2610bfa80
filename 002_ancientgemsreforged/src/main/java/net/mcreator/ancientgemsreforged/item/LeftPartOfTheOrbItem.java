/*
 * Plain item marked RARE by its constructor; it adds no other behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheOrbItem extends Item {
	public LeftPartOfTheOrbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
