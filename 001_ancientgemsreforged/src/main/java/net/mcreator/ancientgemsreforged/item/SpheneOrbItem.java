/*
 * A plain item with no behavior of its own; it stacks to 64 and is marked rare.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpheneOrbItem extends Item {
	public SpheneOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
