/*
 * Declares a plain item stacking to 64 with rare rarity styling.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZoisiteOrbItem extends Item {
	public ZoisiteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
