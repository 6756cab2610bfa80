/*
 * An axe subclass on an unakite material. It has the most uses here, 1872, but a lower mining
 * speed of 10, with enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnakiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_axe_repair_items")));

	public UnakiteAxeItem(Item.Properties properties) {
		// 9 attack damage. The -3 speed offset leaves one swing per second, and axe actions come
		// from AxeItem.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
