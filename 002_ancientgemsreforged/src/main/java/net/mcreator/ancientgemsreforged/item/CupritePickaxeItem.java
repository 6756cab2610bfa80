/*
 * Sets up the cuprite pickaxe as a plain Item with pickaxe properties and the cuprite mining
 * stats.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupritePickaxeItem extends Item {
	/**
	 * 1404 durability and 10.5 mining speed at netherite harvest level, enchantability 30, with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_pickaxe_repair_items")));

	public CupritePickaxeItem(Item.Properties properties) {
		// 5 damage; -2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
