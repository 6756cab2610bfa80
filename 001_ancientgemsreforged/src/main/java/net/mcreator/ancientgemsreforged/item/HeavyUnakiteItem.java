package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Marked RARE, unlike the common hexagonite and indraneelam materials.
 */
public class HeavyUnakiteItem extends Item {
	public HeavyUnakiteItem() {
		// Stacks to 64; RARE rarity only changes the name colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
