/*
 * Makes the boulder opal hammer a plain Item given pickaxe properties, so it mines the blocks a
 * pickaxe does, at netherite level.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalHammerItem extends Item {
	/**
	 * 1779 durability, 9.5 mining speed, no damage bonus, enchantability 30, and its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_hammer_repair_items")));

	public BoulderOpalHammerItem(Item.Properties properties) {
		// A 6 damage modifier and -2.9 speed, which gives 1.1 swings per second from the base 4,
		// make it heavier than the pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.9f));
	}
}
