/*
 * Builds an AxeItem from the Titanite material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteAxeItem extends AxeItem {
	/**
	 * 1498 uses at mining speed 11, netherite drop tier, enchantability 30, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_axe_repair_items")));

	public TitaniteAxeItem(Item.Properties properties) {
		// 9.5 plus base 1 hits for 10.5 at one swing per second, 4 minus 3.
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}
}
