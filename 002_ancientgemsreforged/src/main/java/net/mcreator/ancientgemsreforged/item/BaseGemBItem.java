/*
 * A plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;

public class BaseGemBItem extends Item {
	public BaseGemBItem(Item.Properties properties) {
		super(properties);
	}
}
