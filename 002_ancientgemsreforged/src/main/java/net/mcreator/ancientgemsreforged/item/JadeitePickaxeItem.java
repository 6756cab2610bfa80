/*
 * Defines a pickaxe as a plain Item configured through Item.Properties.pickaxe. It uses a
 * per-class material with 998 durability, 9 speed and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeitePickaxeItem extends Item {
	/**
	 * The netherite incorrect-block tag decides which mined blocks drop items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 998, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:jadeite_pickaxe_repair_items")));

	public JadeitePickaxeItem(Item.Properties properties) {
		// The -2.8 modifier gives 1.2 attacks per second on a base of 4, with 4.5 damage plus the
		// 0 bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
