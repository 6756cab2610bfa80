package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Colours are 0xRRGGBB. Every nether egg shares the base 0x6B1F1F and differs only in its spot
 * colour.
 */
public class NetherHermitSkeletonEggItem extends DeferredSpawnEggItem {
	public NetherHermitSkeletonEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The
		// netherrack red base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.NETHER_HERMIT_SKELETON, 0x6B1F1F, 0xD8D8CC, new Item.Properties());
	}
}
