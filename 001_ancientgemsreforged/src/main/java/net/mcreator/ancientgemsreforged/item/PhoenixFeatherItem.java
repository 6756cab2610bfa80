/*
 * Declares a plain item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
