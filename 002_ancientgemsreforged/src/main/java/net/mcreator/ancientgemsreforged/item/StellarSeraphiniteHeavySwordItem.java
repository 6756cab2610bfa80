/*
 * Gives a sword-type item the Stellar Seraphinite material values via Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarSeraphiniteHeavySwordItem extends Item {
	/**
	 * The damage bonus is 0, so the constructor's figure is all the damage the item adds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5242, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:stellar_seraphinite_heavy_sword_repair_items")));

	public StellarSeraphiniteHeavySwordItem(Item.Properties properties) {
		// 11 plus base 1 hits for 12 at 4 minus 2.8, 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f));
	}
}
