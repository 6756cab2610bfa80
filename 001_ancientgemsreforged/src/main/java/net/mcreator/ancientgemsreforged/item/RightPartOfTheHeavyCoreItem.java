/*
 * Plain item with rare rarity and stacks of up to 64.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheHeavyCoreItem extends Item {
	public RightPartOfTheHeavyCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
