package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation comes to 4 x 0.2 x 2 = 1.6, the lowest of these foods.
 */
public class ArcticBlueJellyItem extends Item {
	public ArcticBlueJellyItem() {
		// 4 nutrition but only a 0.2 saturation modifier, so hunger returns soon.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.2f).build()));
	}
}
