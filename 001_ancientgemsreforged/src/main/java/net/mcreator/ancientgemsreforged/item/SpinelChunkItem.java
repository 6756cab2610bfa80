package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides, so it behaves as a plain Item with these properties.
 */
public class SpinelChunkItem extends Item {
	public SpinelChunkItem() {
		// 64 per stack and COMMON rarity, written out although both are the defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
