package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg for END_SCUTTLER; both colours are packed 0xRRGGBB, base colour first, spot colour
 * second.
 */
public class EndScuttlerEggItem extends DeferredSpawnEggItem {
	public EndScuttlerEggItem() {
		// The holder is passed rather than its type, as entity types register after items. The end
		// stone yellow base marks the dimension, the spots the mob.
		super(AncientGemsReforgedModEntities.END_SCUTTLER, 0xDCD9A0, 0xC58A3A, new Item.Properties());
	}
}
