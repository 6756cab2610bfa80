/*
 * Shovel on a netherite-tier material with durability 2122, speed 12 and enchantability 30,
 * repaired from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_shovel_repair_items")));

	public MoonstoneShovelItem(Item.Properties properties) {
		// 7 damage from this value plus the material's 0 bonus; a speed of -3 yields 1 attack per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
