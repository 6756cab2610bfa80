package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sharp gem that has no custom behaviour beyond these two properties.
 */
public class SharpSapphireItem extends Item {
	public SharpSapphireItem() {
		// Stacks to 64; RARE rarity only changes the name colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
