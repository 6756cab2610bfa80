/*
 * Configures the carnelian heavy sword as a plain Item given sword properties on the carnelian
 * material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnelianHeavySwordItem extends Item {
	/**
	 * 1061 durability, 8 speed, no material damage bonus, enchantability 30; it repairs from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1061, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:carnelian_heavy_sword_repair_items")));

	public CarnelianHeavySwordItem(Item.Properties properties) {
		// 10.5 damage against 7.5 for the carnelian sword; -2.8 gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.8f));
	}
}
