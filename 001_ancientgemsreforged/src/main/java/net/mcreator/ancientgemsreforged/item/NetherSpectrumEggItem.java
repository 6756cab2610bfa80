package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Colours are 0xRRGGBB. The shared base keeps the nether eggs alike, so only 0x9A5FD0 tells this
 * one apart.
 */
public class NetherSpectrumEggItem extends DeferredSpawnEggItem {
	public NetherSpectrumEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// netherrack red base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.NETHER_SPECTRUM, 0x6B1F1F, 0x9A5FD0, new Item.Properties());
	}
}
