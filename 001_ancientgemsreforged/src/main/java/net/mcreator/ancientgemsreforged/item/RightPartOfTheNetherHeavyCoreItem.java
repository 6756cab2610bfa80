/*
 * Item with no behaviour of its own: stacks hold 64, and its rarity is rare.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheNetherHeavyCoreItem extends Item {
	public RightPartOfTheNetherHeavyCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
