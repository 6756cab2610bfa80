/*
 * Plain material item with no custom behaviour; stacks reach 64, rarity is common.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPalladiumDustItem extends Item {
	public ReinforcedPalladiumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
