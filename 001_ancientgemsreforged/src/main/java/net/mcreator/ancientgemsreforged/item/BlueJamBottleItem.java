/*
 * A plain item with no behavior of its own, stacking to 16 at common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueJamBottleItem extends Item {
	public BlueJamBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
