/*
 * Defines the carnelian sword as a plain Item set up through sword properties on the carnelian
 * material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnelianSwordItem extends Item {
	/**
	 * 1061 durability, 8 speed, no material damage bonus, enchantability 30, and its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1061, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:carnelian_sword_repair_items")));

	public CarnelianSwordItem(Item.Properties properties) {
		// 7.5 damage; -2.4 against base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.4f));
	}
}
