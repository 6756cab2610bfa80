/*
 * Gives a pickaxe-type item the Stellar Seraphinite material values via Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarSeraphinitePickaxeItem extends Item {
	/**
	 * 5242 uses at mining speed 11; blocks in the netherite incorrect-for tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5242, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:stellar_seraphinite_pickaxe_repair_items")));

	public StellarSeraphinitePickaxeItem(Item.Properties properties) {
		// 6 plus base 1 hits for 7; 4 minus 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
