/*
 * A plain stackable item, up to 64 per slot, shown with the rare name color.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupriteOrbItem extends Item {
	public CupriteOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
