package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Not always edible; saturation works out to 8 x 1.4 x 2 = 22.4, capped by the hunger bar.
 */
public class PlatinumCarrotItem extends Item {
	public PlatinumCarrotItem() {
		// 8 nutrition with a 1.4 saturation modifier, more than the silver carrot.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.4f).build()));
	}
}
