/*
 * Item with no behaviour beyond its properties, stacking to 64 with RARE rarity set.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyHexagoniteItem extends Item {
	public HeavyHexagoniteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
