/*
 * Gives a pickaxe-type item the Stellar Seraphinite material values, mining what pickaxes mine at
 * netherite tier.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarSeraphiniteHammerItem extends Item {
	/**
	 * Durability 5242, mining speed 11, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5242, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:stellar_seraphinite_hammer_repair_items")));

	public StellarSeraphiniteHammerItem(Item.Properties properties) {
		// 5 damage plus base 1 hits for 6; 4 minus 2.9 leaves 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.9f));
	}
}
