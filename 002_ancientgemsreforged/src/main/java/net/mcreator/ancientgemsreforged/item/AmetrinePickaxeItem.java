/*
 * Defines a pickaxe from pickaxe properties on a netherite-tier material with durability 1685,
 * mining speed 10.5 and a repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrinePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 10.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:ametrine_pickaxe_repair_items")));

	public AmetrinePickaxeItem(Item.Properties properties) {
		// It adds 6 damage, and the -2.8 speed modifier on a base of 4 gives 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
