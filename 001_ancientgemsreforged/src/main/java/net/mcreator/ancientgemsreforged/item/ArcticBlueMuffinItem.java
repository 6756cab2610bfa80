package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation comes to 5 x 0.6 x 2 = 6, as much as the three-dango skewer.
 */
public class ArcticBlueMuffinItem extends Item {
	public ArcticBlueMuffinItem() {
		// 5 nutrition and a 0.6 saturation modifier, as filling as bread.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
