package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Not always edible, so it cannot be eaten on a full hunger bar.
 */
public class CyanIceCreamItem extends Item {
	public CyanIceCreamItem() {
		// 4 nutrition with a 0.4 saturation modifier; saturation is 4 x 0.4 x 2 = 3.2.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
