/*
 * A plain item with no behavior of its own, stacking to 64 at rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlizzardOrbItem extends Item {
	public BlizzardOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
