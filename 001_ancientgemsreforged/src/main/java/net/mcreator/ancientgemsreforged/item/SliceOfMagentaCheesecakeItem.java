package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation restored is nutrition x modifier x 2: 3 x 0.4 x 2 = 2.4 points.
 */
public class SliceOfMagentaCheesecakeItem extends Item {
	public SliceOfMagentaCheesecakeItem() {
		// One slice: 3 nutrition with a 0.4 saturation modifier, a little richer than a pie slice.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
