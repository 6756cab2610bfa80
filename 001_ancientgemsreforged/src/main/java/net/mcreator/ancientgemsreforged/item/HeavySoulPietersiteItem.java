package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour; stacks to 64, and the rare rarity colours its name.
 */
public class HeavySoulPietersiteItem extends Item {
	/**
	 * No durability, so the 64 stack is allowed; damageable items stack to 1.
	 */
	public HeavySoulPietersiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
