/*
 * A plain item with no behavior; it stacks to only 16 and has common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelBlueJamBottleItem extends Item {
	public SteelBlueJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
