package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg for the MIMIC entity; no stack size or rarity is set, so the defaults apply.
 */
public class MimicEggItem extends DeferredSpawnEggItem {
	public MimicEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// stone grey base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.MIMIC, 0x7A7A7A, 0x8B5A2B, new Item.Properties());
	}
}
