/*
 * A pickaxe on the unakite material, with 1872 durability, mining speed 10, enchantability 30 and
 * its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnakitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_pickaxe_repair_items")));

	public UnakitePickaxeItem(Item.Properties properties) {
		// 5 attack damage. The -2.8 offset on the base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
