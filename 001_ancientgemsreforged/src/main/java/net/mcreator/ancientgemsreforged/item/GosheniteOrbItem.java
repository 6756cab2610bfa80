/*
 * Plain rare-rarity ingredient item that stacks to 64.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GosheniteOrbItem extends Item {
	public GosheniteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
