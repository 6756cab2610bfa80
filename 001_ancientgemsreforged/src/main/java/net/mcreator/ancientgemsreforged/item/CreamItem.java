/*
 * Declares an edible item that stacks to 64.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreamItem extends Item {
	/**
	 * The modifier works out to 2 x 0.2 x 2 = 0.8 saturation points when eaten.
	 */
	public CreamItem() {
		// A light food: 2 nutrition with a 0.2 saturation modifier.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
