package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always edible, even on a full hunger bar; saturation is 4 x 0.9 x 2 = 7.2.
 */
public class EnchantedSilverAppleItem extends Item {
	public EnchantedSilverAppleItem() {
		// Same food as the silver apple; rare rarity marks the enchanted form.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.9f).alwaysEdible().build()));
	}
}
