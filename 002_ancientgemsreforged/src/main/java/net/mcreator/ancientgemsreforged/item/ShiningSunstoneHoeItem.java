/*
 * Hoe item with a netherite-tier material of 4992 durability, mining speed 10.5, enchantability 30
 * and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_hoe_repair_items")));

	public ShiningSunstoneHoeItem(Item.Properties properties) {
		// Zero damage and zero speed modifiers leave attacks at the base speed of 4 per second;
		// the int 0 widens to float.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
