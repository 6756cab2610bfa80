/*
 * Declares a plain item with no custom behavior, stacking to 64, whose rare rarity colors its
 * name.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpAquamarineItem extends Item {
	public SharpAquamarineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
