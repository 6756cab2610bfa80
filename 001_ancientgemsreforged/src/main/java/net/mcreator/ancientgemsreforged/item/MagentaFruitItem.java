package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation 4 x 0.3 x 2 = 2.4; edible only below full hunger.
 */
public class MagentaFruitItem extends Item {
	public MagentaFruitItem() {
		// 4 nutrition and a 0.3 saturation modifier, as much as an apple.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
