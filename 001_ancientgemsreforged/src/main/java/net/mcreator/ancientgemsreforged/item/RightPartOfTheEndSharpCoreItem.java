/*
 * Behaviourless item defined only by its properties: 64 per stack, rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPartOfTheEndSharpCoreItem extends Item {
	public RightPartOfTheEndSharpCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
