/*
 * Plain item; the constructor only forces RARE rarity on the given properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixStoneItem extends Item {
	public PhoenixStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
