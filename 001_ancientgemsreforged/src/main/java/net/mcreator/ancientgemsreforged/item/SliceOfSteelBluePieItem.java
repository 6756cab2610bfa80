/*
 * Edible pie slice item with no behaviour of its own beyond being eaten.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliceOfSteelBluePieItem extends Item {
	/**
	 * Saturation works out as 3 x 0.3 x 2 = 1.8 points.
	 */
	public SliceOfSteelBluePieItem() {
		// One slice: 3 nutrition with a 0.3 saturation modifier.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
