/*
 * Behaviourless ingredient item, stacking to 64 with the common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPlatinumDustItem extends Item {
	public ReinforcedPlatinumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
