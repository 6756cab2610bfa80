// Stand-in for the game (not the real game): an egg item that spawns a kind of mob when used on a
// block, its picture tinted with two colours. The stand-in neither uses items on blocks nor draws,
// so it keeps only the item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
