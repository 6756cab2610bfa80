package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item; saturation works out to 4 x 1.4 x 2 = 11.2, capped by the hunger bar.
 */
public class PlatinumAppleItem extends Item {
	public PlatinumAppleItem() {
		// 4 nutrition with a 1.4 saturation modifier; edible even at full hunger.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.4f).alwaysEdible().build()));
	}
}
