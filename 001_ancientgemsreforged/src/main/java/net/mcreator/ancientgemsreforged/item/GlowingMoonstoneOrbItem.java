/*
 * Defines a plain crafting item that stacks to 64 with rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowingMoonstoneOrbItem extends Item {
	public GlowingMoonstoneOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
