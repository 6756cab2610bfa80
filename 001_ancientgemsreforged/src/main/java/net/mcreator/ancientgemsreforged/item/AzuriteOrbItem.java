/*
 * Plain ingredient item with no behavior of its own; it stacks to 64 and has rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuriteOrbItem extends Item {
	public AzuriteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
