/*
 * A plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluestoneDustItem extends Item {
	public BluestoneDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
