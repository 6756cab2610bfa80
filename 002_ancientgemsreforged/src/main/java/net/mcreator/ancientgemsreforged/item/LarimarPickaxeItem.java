/*
 * Defines a pickaxe as a plain Item configured through Item.Properties.pickaxe. It uses a
 * per-class material with 1123 durability, 8.5 speed and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LarimarPickaxeItem extends Item {
	/**
	 * The netherite incorrect-block tag sets which blocks drop items when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1123, 8.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:larimar_pickaxe_repair_items")));

	public LarimarPickaxeItem(Item.Properties properties) {
		// The -2.8 modifier gives 1.2 attacks per second on a base of 4, for 3.5 damage plus the 0
		// bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
