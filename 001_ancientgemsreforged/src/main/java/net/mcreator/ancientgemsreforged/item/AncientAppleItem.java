package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation restored is 6 x 1.6 x 2 = 19.2. RARE rarity shows the name in aqua.
 */
public class AncientAppleItem extends Item {
	public AncientAppleItem() {
		// The most filling apple: 6 nutrition with a 1.6 saturation modifier, edible at any time.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
