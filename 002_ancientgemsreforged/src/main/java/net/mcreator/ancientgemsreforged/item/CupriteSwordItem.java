/*
 * Defines the cuprite sword as a plain Item configured through sword properties on the cuprite
 * material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupriteSwordItem extends Item {
	/**
	 * 1404 durability, 10.5 speed, no material damage bonus, enchantability 30, and its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_sword_repair_items")));

	public CupriteSwordItem(Item.Properties properties) {
		// 7 damage; -2.4 against base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
