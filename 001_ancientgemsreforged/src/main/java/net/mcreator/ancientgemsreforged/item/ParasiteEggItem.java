package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * This is the spawn egg for the PARASITE entity. The two ints are the egg's base and spot colours
 * as RGB values.
 */
public class ParasiteEggItem extends DeferredSpawnEggItem {
	public ParasiteEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// stone grey base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.PARASITE, 0x7A7A7A, 0x7BA04A, new Item.Properties());
	}
}
