/*
 * Plain item stacking to 64, marked rare, so its name shows in the rare rarity colour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedTourmalineOrbItem extends Item {
	public RedTourmalineOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
