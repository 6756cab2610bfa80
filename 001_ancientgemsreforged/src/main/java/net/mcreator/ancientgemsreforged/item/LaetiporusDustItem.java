/*
 * A common-rarity base item with a 64 stack limit and no further behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaetiporusDustItem extends Item {
	public LaetiporusDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
