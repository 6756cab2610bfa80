/*
 * Gives a sword-type item the Sunstone material values via Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneHeavySwordItem extends Item {
	/**
	 * Same material values as every other Sunstone item here; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_heavy_sword_repair_items")));

	public SunstoneHeavySwordItem(Item.Properties properties) {
		// 13 plus base 1 hits for 14 at 4 minus 2.8, 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f));
	}
}
