/*
 * Makes the carnelian hammer a plain Item with pickaxe properties, so it mines pickaxe blocks at
 * netherite level.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnelianHammerItem extends Item {
	/**
	 * 1061 durability, 8 mining speed, no damage bonus, enchantability 30, and a hammer-specific
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1061, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:carnelian_hammer_repair_items")));

	public CarnelianHammerItem(Item.Properties properties) {
		// 4.5 damage; -2.9 against the base 4 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.9f));
	}
}
