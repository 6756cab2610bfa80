/*
 * Plain item whose constructor forces RARE rarity onto the properties it receives.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheEndOrbItem extends Item {
	public LeftPartOfTheEndOrbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
