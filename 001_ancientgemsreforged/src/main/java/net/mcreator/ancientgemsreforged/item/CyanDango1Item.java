package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation restored is 2 x 0.5 x 2 = 2.0, equal to the nutrition.
 */
public class CyanDango1Item extends Item {
	public CyanDango1Item() {
		// 1 dango on the skewer, 2 nutrition each, so 2 in all; 0.5 saturation modifier.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.5f).build()));
	}
}
