package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg for END_SILVERFISH; shares the base colour of the other end eggs, only the spots
 * differ.
 */
public class EndSilverfishEggItem extends DeferredSpawnEggItem {
	public EndSilverfishEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The end
		// stone yellow base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.END_SILVERFISH, 0xDCD9A0, 0xB8B8C0, new Item.Properties());
	}
}
