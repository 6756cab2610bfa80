/*
 * Plain item defined only by its properties: stacks of 64, common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPlatinumIngotItem extends Item {
	public ReinforcedPlatinumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
