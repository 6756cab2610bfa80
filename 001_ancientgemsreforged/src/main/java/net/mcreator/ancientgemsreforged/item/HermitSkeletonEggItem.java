package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg for the hermit skeleton; the entity type is read through its registry holder when the
 * egg is used.
 */
public class HermitSkeletonEggItem extends DeferredSpawnEggItem {
	public HermitSkeletonEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// stone grey base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.HERMIT_SKELETON, 0x7A7A7A, 0xD8D8CC, new Item.Properties());
	}
}
