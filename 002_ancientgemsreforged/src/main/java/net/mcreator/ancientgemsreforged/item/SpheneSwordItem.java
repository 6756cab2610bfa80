/*
 * Gives a sword-type item the Sphene material values through Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpheneSwordItem extends Item {
	/**
	 * Same values as the other Sphene items here; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_sword_repair_items")));

	public SpheneSwordItem(Item.Properties properties) {
		// 9.5 plus base 1 hits for 10.5; 4 minus 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.4f));
	}
}
