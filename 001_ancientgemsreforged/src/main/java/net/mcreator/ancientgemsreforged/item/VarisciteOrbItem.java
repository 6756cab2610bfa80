/*
 * Rare-rarity item stacking to 64 with no behaviour beyond the base Item.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VarisciteOrbItem extends Item {
	public VarisciteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
