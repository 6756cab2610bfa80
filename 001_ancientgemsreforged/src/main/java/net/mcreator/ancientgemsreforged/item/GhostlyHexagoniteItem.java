package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair item of the ghostly hexagonite pickaxe, shovel and sword.
 */
public class GhostlyHexagoniteItem extends Item {
	public GhostlyHexagoniteItem() {
		// The plain gem: stacks to 64 and keeps the common name colour; its heavy, sharp and orb
		// forms are rare.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
