/*
 * Plain common-rarity item stacking to 64; nothing here plants it or gives it behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndergroundPlantSeedItem extends Item {
	public UndergroundPlantSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
