/*
 * Registers a plain item with no overridden use or placing behaviour, stacking to 64 with common
 * rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonPlantSeedItem extends Item {
	public CrimsonPlantSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
