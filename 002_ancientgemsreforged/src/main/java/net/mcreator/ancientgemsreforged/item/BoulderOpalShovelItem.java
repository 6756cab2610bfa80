/*
 * Builds the boulder opal shovel on vanilla ShovelItem, so it also gets shovel right-click
 * behaviour, and takes its digging stats from the netherite-tier material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalShovelItem extends ShovelItem {
	/**
	 * 1779 durability, 9.5 mining speed, no attack bonus, enchantability 30, and repairs from the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_shovel_repair_items")));

	public BoulderOpalShovelItem(Item.Properties properties) {
		// 7.5 damage modifier; -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
