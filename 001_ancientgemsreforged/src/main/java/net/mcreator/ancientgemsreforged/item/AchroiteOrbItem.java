/*
 * Defines a plain item with no behaviour that stacks to 64 and shows rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AchroiteOrbItem extends Item {
	public AchroiteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
