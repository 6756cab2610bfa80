/*
 * Pickaxe item built from a static tool material with netherite mining tier, 1498 durability,
 * mining speed 11 and its own repair-item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodonitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_pickaxe_repair_items")));

	public RhodonitePickaxeItem(Item.Properties properties) {
		// The material adds zero damage bonus, so damage stays 6; speed -2.8 on the base of 4
		// gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
