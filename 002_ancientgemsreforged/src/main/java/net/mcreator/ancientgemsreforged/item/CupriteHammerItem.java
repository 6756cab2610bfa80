/*
 * Makes the cuprite hammer a plain Item with pickaxe properties, so it mines pickaxe blocks with
 * cuprite stats.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupriteHammerItem extends Item {
	/**
	 * 1404 durability, 10.5 mining speed, no damage bonus, enchantability 30, and a
	 * hammer-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_hammer_repair_items")));

	public CupriteHammerItem(Item.Properties properties) {
		// 4 damage; -2.9 against base 4 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.9f));
	}
}
