/*
 * A plain item, common rarity, stacking to 64, that adds no behavior of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderPlantSeedItem extends Item {
	public EnderPlantSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
