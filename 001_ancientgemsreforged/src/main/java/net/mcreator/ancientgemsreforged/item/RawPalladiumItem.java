/*
 * Plain material item with no behaviour beyond its properties: 64 per stack, common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPalladiumItem extends Item {
	public RawPalladiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
