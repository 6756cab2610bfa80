/*
 * Defines a pickaxe item whose material mines like a netherite-tier tool, has 1685 durability, and
 * is repaired with items from its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VariscitePickaxeItem extends Item {

	/**
	 * The arguments are, in order: blocks that won't drop, durability, mining speed 9, bonus
	 * damage 0, enchantability 30, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_pickaxe_repair_items")));

	public VariscitePickaxeItem(Properties properties) {
		// Attack speed -2.8 is added to the base of 4, giving 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
