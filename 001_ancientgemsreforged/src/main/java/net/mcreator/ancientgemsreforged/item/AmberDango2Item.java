package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation restored is 4 x 0.5 x 2 = 4. It cannot be eaten at full hunger.
 */
public class AmberDango2Item extends Item {
	public AmberDango2Item() {
		// 2 dango on the skewer, 2 nutrition each, so 4 in all; 0.5 saturation modifier.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
