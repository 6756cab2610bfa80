/*
 * Plain item; the only change from Item is the RARE rarity set in the constructor.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheNetherOrbItem extends Item {
	public LeftPartOfTheNetherOrbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
