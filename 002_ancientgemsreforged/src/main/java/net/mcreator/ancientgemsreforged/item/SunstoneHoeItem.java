/*
 * Builds a HoeItem from the Sunstone material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneHoeItem extends HoeItem {
	/**
	 * 2496 uses at mining speed 10.5; the netherite tag sets which blocks yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_hoe_repair_items")));

	public SunstoneHoeItem(Item.Properties properties) {
		// Both values zero, so the hoe hits for the base 1 at 4 swings per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
