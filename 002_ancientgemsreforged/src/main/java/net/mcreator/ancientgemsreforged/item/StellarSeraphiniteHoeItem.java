/*
 * Builds a HoeItem from the Stellar Seraphinite material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarSeraphiniteHoeItem extends HoeItem {
	/**
	 * Only the repair tag name sets this material apart from the other Stellar Seraphinite items
	 * here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5242, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:stellar_seraphinite_hoe_repair_items")));

	public StellarSeraphiniteHoeItem(Item.Properties properties) {
		// With both values zero the hoe hits for the base 1 at 4 swings per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
