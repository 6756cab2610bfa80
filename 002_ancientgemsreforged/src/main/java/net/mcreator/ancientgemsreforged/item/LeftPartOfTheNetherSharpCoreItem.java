/*
 * Plain item whose constructor sets RARE rarity, replacing whatever rarity the caller chose.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheNetherSharpCoreItem extends Item {
	public LeftPartOfTheNetherSharpCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
