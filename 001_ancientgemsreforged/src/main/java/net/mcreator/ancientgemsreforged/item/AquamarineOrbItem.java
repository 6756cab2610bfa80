/*
 * Plain ingredient item with no behavior of its own; it stacks to 64 and has rare rarity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineOrbItem extends Item {
	public AquamarineOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
