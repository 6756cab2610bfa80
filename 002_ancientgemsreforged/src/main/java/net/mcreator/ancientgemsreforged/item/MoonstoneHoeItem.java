/*
 * Hoe on a netherite-tier material (durability 2122, speed 12, enchantability 30) whose repair
 * items come from a hoe-specific tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_hoe_repair_items")));

	public MoonstoneHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier leave the player's base attack values unchanged,
		// for example 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
