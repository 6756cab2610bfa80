package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always edible, so a full hunger bar does not block it; saturation is 4 x 1.4 x 2 = 11.2.
 */
public class EnchantedPlatinumAppleItem extends Item {
	public EnchantedPlatinumAppleItem() {
		// Same food as the platinum apple; rare rarity marks the enchanted form.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.4f).alwaysEdible().build()));
	}
}
