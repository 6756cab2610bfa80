/*
 * Builds a ShovelItem from the Stellar Seraphinite material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StellarSeraphiniteShovelItem extends ShovelItem {
	/**
	 * Repair ingredients come from the named item tag, so they are set in data rather than code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5242, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:stellar_seraphinite_shovel_repair_items")));

	public StellarSeraphiniteShovelItem(Item.Properties properties) {
		// 6.5 plus base 1 hits for 7.5; 4 minus 3 gives one swing per second.
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
