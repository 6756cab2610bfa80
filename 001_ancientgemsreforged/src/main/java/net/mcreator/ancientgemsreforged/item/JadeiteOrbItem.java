package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeiteOrbItem extends Item {
	public JadeiteOrbItem() {
		// Plain crafting item that stacks to 64 and shows the rare name colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
