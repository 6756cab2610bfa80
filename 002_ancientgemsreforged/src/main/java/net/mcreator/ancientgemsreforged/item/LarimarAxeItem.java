/*
 * Defines an axe whose per-class material has 1123 durability, 8.5 mining speed and enchantability
 * 30. The vanilla AxeItem provides chopping and stripping.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LarimarAxeItem extends AxeItem {
	/**
	 * Like the other materials here, this one uses the netherite incorrect-block tag and an
	 * item-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1123, 8.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:larimar_axe_repair_items")));

	public LarimarAxeItem(Item.Properties properties) {
		// The -3 modifier allows 1 attack per second on a base of 4, at 7.5 damage plus the 0
		// bonus.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
