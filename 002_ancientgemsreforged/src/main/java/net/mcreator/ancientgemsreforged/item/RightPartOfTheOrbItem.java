/*
 * Item that only sets RARE rarity on its properties and adds nothing else.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheOrbItem extends Item {
	public RightPartOfTheOrbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
