/*
 * Declares a plain crafting item that stacks to 64 with common rarity styling.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframCarbideIngotItem extends Item {
	public WolframCarbideIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
