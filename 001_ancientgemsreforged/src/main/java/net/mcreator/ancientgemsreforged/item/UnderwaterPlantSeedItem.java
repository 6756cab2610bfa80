/*
 * Plain common-rarity item that stacks to 64, with no placing or planting logic of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnderwaterPlantSeedItem extends Item {
	public UnderwaterPlantSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
