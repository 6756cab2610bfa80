/*
 * Defines a hammer that is a plain Item configured through Item.Properties.pickaxe. It mines the
 * blocks a pickaxe mines, at the material's 12.5 speed, with 4494 durability.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneHammerItem extends Item {
	/**
	 * Uses the netherite block tag, so the hammer can harvest the same blocks as netherite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_hammer_repair_items")));

	public HeavenlySpheneHammerItem(Item.Properties properties) {
		// The -2.9 modifier leaves 1.1 attacks per second on a base of 4, with 6.5 damage plus the
		// 0 bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.9f));
	}
}
