/*
 * Builds an AxeItem from the Stellar Seraphinite material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarSeraphiniteAxeItem extends AxeItem {
	/**
	 * 5242 uses, more than twice Sphene's 2247, but a lower mining speed of 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5242, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:stellar_seraphinite_axe_repair_items")));

	public StellarSeraphiniteAxeItem(Item.Properties properties) {
		// 10 damage plus base 1 hits for 11; 4 minus 3 gives one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
