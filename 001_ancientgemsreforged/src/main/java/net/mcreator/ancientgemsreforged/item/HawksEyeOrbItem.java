/*
 * Plain rare-rarity ingredient item that stacks to 64.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HawksEyeOrbItem extends Item {
	public HawksEyeOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
