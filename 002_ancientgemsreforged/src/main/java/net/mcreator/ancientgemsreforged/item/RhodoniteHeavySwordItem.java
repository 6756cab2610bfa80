/*
 * Heavy sword made through its properties on a netherite-tier material with 1498 durability, speed
 * 11 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_heavy_sword_repair_items")));

	public RhodoniteHeavySwordItem(Item.Properties properties) {
		// 11 damage; -2.8 on the base of 4 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f));
	}
}
