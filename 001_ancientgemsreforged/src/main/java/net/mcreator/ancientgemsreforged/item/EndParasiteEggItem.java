package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * The base colour is shared with the other end eggs; spot colour 0x7BA04A sets this one apart.
 */
public class EndParasiteEggItem extends DeferredSpawnEggItem {
	public EndParasiteEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The end
		// stone yellow base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.PARASITE_OF_THE_END, 0xDCD9A0, 0x7BA04A, new Item.Properties());
	}
}
