/*
 * Axe item whose material sets netherite tier, 4992 durability, mining speed 10.5, enchantability
 * 30 and a dedicated repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_axe_repair_items")));

	public ShiningSunstoneAxeItem(Item.Properties properties) {
		// AxeItem takes damage 12 and speed -3, giving one attack per second on the base speed of
		// 4.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
