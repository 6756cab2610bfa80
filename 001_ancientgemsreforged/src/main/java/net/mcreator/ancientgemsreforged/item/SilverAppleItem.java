package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike the silver carrot, this food can be eaten at full hunger.
 */
public class SilverAppleItem extends Item {
	public SilverAppleItem() {
		// 4 nutrition with a 0.9 saturation modifier; edible even when the eater is not hungry.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.9f).alwaysEdible().build()));
	}
}
