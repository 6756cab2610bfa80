/*
 * Plain material item with no behaviour of its own: 64 per stack, common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldDustItem extends Item {
	public ReinforcedGoldDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
