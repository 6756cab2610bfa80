/*
 * Axe item whose material sets netherite tier, 2621 durability, mining speed 11, enchantability 30
 * and a dedicated repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeraphiniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2621, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:seraphinite_axe_repair_items")));

	public SeraphiniteAxeItem(Item.Properties properties) {
		// AxeItem takes damage 10 and speed -3, giving one attack per second on the base speed of
		// 4.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
