/*
 * Makes a plain material item that stacks to 64, has rare rarity and adds no behaviour of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TigersEyeOrbItem extends Item {
	public TigersEyeOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
