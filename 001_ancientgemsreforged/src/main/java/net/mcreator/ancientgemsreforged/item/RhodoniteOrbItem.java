/*
 * Plain item stacking to 64 with rare rarity, which changes only its name colour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodoniteOrbItem extends Item {
	public RhodoniteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
