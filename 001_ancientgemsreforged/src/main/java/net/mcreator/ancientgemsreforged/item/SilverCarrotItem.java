package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The eater must be hungry, unlike with the silver apple.
 */
public class SilverCarrotItem extends Item {
	public SilverCarrotItem() {
		// 6 nutrition with a 1.0 saturation modifier; the platinum carrot fills more.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.0f).build()));
	}
}
