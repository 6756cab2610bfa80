/*
 * Item that only sets RARE rarity on its properties and adds nothing else.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheNetherOrbItem extends Item {
	public RightPartOfTheNetherOrbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
