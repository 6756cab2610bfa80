/*
 * Registers a plain item with no behaviour of its own, stacking to 64 with rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChrysoberylOrbItem extends Item {
	public ChrysoberylOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
