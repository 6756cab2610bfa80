/*
 * Creates a common-rarity item that stacks to 64 and overrides no behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JunglePlantSeedItem extends Item {
	public JunglePlantSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
