/*
 * Hoe on a netherite-tier material with durability 1498, mining speed 11 and enchantability 30,
 * repaired from a hoe-specific tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_hoe_repair_items")));

	public RhodoniteHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers keep the player's base values, so 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
