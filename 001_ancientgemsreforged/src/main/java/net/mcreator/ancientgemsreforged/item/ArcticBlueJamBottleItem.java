/*
 * Plain item with no behavior of its own; it stacks only to 16 and has common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcticBlueJamBottleItem extends Item {
	public ArcticBlueJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
