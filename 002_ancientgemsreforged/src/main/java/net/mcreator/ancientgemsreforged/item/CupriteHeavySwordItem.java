/*
 * Configures the cuprite heavy sword as a plain Item with sword properties on the cuprite
 * material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupriteHeavySwordItem extends Item {
	/**
	 * 1404 durability, 10.5 speed, no material damage bonus, enchantability 30; it repairs from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_heavy_sword_repair_items")));

	public CupriteHeavySwordItem(Item.Properties properties) {
		// 10 damage against 7 for the cuprite sword; -2.8 gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.8f));
	}
}
