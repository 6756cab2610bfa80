/*
 * Behaviourless item marked rare, whose stacks reach 64 before a new one starts.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheNetherSharpCoreItem extends Item {
	public RightPartOfTheNetherSharpCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
