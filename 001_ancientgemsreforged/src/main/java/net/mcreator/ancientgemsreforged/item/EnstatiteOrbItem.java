/*
 * A plain item stacking to 64 and named in the rare rarity color.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnstatiteOrbItem extends Item {
	public EnstatiteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
