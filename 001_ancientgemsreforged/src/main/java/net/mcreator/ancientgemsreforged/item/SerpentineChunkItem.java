package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides; all handling is inherited from Item.
 */
public class SerpentineChunkItem extends Item {
	public SerpentineChunkItem() {
		// Stacks to 64 with common rarity, like the fragments and the gem.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
