package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no overrides; every stack behaves as a plain Item.
 */
public class BlizzardFragmentItem extends Item {
	public BlizzardFragmentItem() {
		// Common rarity; up to 64 per slot.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
