/*
 * Declares a plain item stacking to 64 whose name shows rare rarity styling.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteDiamondOrbItem extends Item {
	public WhiteDiamondOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
