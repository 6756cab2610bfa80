/*
 * Defines a sword from sword properties on a netherite-tier material with durability 1685, mining
 * speed 10.5 and a repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 10.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:ametrine_sword_repair_items")));

	public AmetrineSwordItem(Item.Properties properties) {
		// It adds 8 damage, and the -2.4 speed modifier on a base of 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
