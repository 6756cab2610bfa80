package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Default properties: stacks of 64 and common rarity. Only the spot colour sets it apart from the
 * other nether eggs.
 */
public class NetherMimicEggItem extends DeferredSpawnEggItem {
	public NetherMimicEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// netherrack red base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.NETHER_MIMIC, 0x6B1F1F, 0x8B5A2B, new Item.Properties());
	}
}
