/*
 * Behaviourless material item whose stacks hold up to 64, at common rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawWolframItem extends Item {
	public RawWolframItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
