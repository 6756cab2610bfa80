/*
 * Sword configured through its properties on a netherite-tier material: 2122 durability, mining
 * speed 12, enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(Item.Properties properties) {
		// 8.5 damage; -2.4 on the base of 4 gives 1.6 attacks per second, faster than the heavy
		// sword's 1.2.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.4f));
	}
}
