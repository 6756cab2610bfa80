/*
 * Plain item; its constructor sets RARE rarity on the supplied properties before calling Item.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPartOfTheEndSharpCoreItem extends Item {
	public LeftPartOfTheEndSharpCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
