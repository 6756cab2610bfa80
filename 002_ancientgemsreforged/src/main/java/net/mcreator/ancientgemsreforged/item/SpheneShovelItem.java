/*
 * Builds a ShovelItem from the Sphene material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpheneShovelItem extends ShovelItem {
	/**
	 * Repair ingredients come from the named item tag, so they are set in data rather than code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_shovel_repair_items")));

	public SpheneShovelItem(Item.Properties properties) {
		// The int 8 widens to float; 8 plus base 1 hits for 9, at 4 minus 3, one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
