/*
 * Material item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPalladiumIngotItem extends Item {
	public ReinforcedPalladiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
