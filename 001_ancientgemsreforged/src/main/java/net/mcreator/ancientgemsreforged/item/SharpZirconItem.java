package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sharp gem with no overrides. The constructor properties are its only settings.
 */
public class SharpZirconItem extends Item {
	public SharpZirconItem() {
		// Full 64-item stack; RARE only colours the name.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
