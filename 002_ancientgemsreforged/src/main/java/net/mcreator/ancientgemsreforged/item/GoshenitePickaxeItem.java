/*
 * Goshenite pickaxe with durability 1591, mining speed 10, enchantability 30 and netherite-grade
 * drop limits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoshenitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_pickaxe_repair_items")));

	public GoshenitePickaxeItem(Item.Properties properties) {
		// Damage 5.5 plus the base 1 is 6.5, and speed 4 minus 2.8 is 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.8f));
	}
}
