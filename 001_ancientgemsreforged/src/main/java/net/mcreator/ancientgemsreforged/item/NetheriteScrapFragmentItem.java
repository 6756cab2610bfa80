/*
 * A plain common item stacking to 64 that resists fire, so its dropped form survives fire and
 * lava.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteScrapFragmentItem extends Item {
	public NetheriteScrapFragmentItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
