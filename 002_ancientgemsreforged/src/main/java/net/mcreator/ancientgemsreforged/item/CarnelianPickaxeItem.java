/*
 * Sets up the carnelian pickaxe as a plain Item with pickaxe properties, drawing its mining stats
 * from the carnelian material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnelianPickaxeItem extends Item {
	/**
	 * 1061 durability and 8 mining speed at netherite harvest level, enchantability 30, repaired
	 * via its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1061, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:carnelian_pickaxe_repair_items")));

	public CarnelianPickaxeItem(Item.Properties properties) {
		// 5.5 damage; -2.8 gives 1.2 swings per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.8f));
	}
}
