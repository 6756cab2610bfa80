/*
 * Plain item whose constructor forces RARE rarity onto the supplied properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheSharpCoreItem extends Item {
	public LeftPartOfTheSharpCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
