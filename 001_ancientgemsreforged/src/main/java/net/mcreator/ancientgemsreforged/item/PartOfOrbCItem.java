/*
 * A plain item with no behaviour of its own, stacking to 64 and marked rare.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartOfOrbCItem extends Item {
	public PartOfOrbCItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
