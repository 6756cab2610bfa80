/*
 * A plain item with no behaviour of its own, stacking to 64 and marked as rare.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartOfOrbOfTheEndAItem extends Item {
	public PartOfOrbOfTheEndAItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
