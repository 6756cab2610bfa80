package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg; the two hex values are the icon's base and spot colours as RGB.
 */
public class PolishedSilverfishEggItem extends DeferredSpawnEggItem {
	public PolishedSilverfishEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// stone grey base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.OVERWORLD_SILVERFISH, 0x7A7A7A, 0xB8B8C0, new Item.Properties());
	}
}
