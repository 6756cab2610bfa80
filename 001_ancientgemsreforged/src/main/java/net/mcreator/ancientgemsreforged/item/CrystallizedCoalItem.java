/*
 * Registers a plain item with no overridden behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallizedCoalItem extends Item {
	public CrystallizedCoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
