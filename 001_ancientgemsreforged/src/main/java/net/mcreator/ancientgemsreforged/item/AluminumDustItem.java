/*
 * Defines a plain item with no behaviour that stacks to 64 and shows common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumDustItem extends Item {
	public AluminumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
