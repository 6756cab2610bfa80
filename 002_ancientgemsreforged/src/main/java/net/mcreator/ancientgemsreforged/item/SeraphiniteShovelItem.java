/*
 * Shovel item whose material sets netherite tier, 2621 durability, mining speed 11, enchantability
 * 30 and a dedicated repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SeraphiniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2621, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:seraphinite_shovel_repair_items")));

	public SeraphiniteShovelItem(Item.Properties properties) {
		// ShovelItem takes damage 6.5 and speed -3, so attacks come at 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
