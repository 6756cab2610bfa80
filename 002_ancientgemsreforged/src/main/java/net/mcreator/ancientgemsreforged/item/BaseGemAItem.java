/*
 * A plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;

public class BaseGemAItem extends Item {
	public BaseGemAItem(Item.Properties properties) {
		super(properties);
	}
}
