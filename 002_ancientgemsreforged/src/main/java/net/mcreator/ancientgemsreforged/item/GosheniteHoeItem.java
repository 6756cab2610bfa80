/*
 * Goshenite hoe whose tilling comes from HoeItem, holding its own copy of the Goshenite material
 * values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_hoe_repair_items")));

	public GosheniteHoeItem(Item.Properties properties) {
		// With both modifiers at zero, the player keeps the base damage of 1 and the base speed of
		// 4.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
