/*
 * Gives a pickaxe-type item the Sphene material values through Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SphenePickaxeItem extends Item {
	/**
	 * 2247 uses at mining speed 12.5; blocks in the netherite incorrect-for tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_pickaxe_repair_items")));

	public SphenePickaxeItem(Item.Properties properties) {
		// 7.5 plus base 1 hits for 8.5; 4 minus 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.5f, -2.8f));
	}
}
