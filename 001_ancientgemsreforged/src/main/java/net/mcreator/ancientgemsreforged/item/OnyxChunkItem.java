package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item only; nothing beyond the base Item is overridden.
 */
public class OnyxChunkItem extends Item {
	public OnyxChunkItem() {
		// Common rarity; up to 64 per slot.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
