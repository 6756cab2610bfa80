/*
 * Plain material item with no behaviour of its own: it stacks to 64 and shows rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazOrbItem extends Item {
	public TopazOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
