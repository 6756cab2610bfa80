package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No tool, food or armour component; only stack size and rarity are set.
 */
public class BoulderOpalFragmentItem extends Item {
	public BoulderOpalFragmentItem() {
		// A fragment stacks to 64 like the whole gem; common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
