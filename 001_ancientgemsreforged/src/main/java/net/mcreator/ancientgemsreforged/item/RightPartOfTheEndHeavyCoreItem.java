/*
 * Plain item stacking to 64 with rare rarity. It has no behaviour beyond these properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheEndHeavyCoreItem extends Item {
	public RightPartOfTheEndHeavyCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
