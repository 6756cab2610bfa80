/*
 * Plain item whose constructor overrides the caller's rarity with RARE before handing the
 * properties to Item.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheNetherHeavyCoreItem extends Item {
	public LeftPartOfTheNetherHeavyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
