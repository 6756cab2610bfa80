// Stand-in for the mod loader (not the real loader): a spawn egg given a supplier of its mob type,
// so the egg can be made before the entity types are registered.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// The type supplier is ignored here; the real class keeps it and reads the mob type from
		// it.
		super(null, backgroundColor, highlightColor, properties);
	}
}
