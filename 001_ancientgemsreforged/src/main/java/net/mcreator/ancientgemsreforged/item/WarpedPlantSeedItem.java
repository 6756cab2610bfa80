/*
 * Declares a plain item stacking to 64 per slot with common rarity styling.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedPlantSeedItem extends Item {
	public WarpedPlantSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
