/*
 * Item that only sets RARE rarity on its properties and adds nothing else.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheHeavyCoreItem extends Item {
	public RightPartOfTheHeavyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
