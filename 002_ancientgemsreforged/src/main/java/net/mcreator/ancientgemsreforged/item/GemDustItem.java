/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;

public class GemDustItem extends Item {
	public GemDustItem(Item.Properties properties) {
		super(properties);
	}
}
