/*
 * Heavy sword given sword behaviour through its properties, on a netherite-tier material with 2122
 * durability, mining speed 12 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_heavy_sword_repair_items")));

	public MoonstoneHeavySwordItem(Item.Properties properties) {
		// 11.5 damage with a -2.8 speed modifier, so 1.2 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.8f));
	}
}
