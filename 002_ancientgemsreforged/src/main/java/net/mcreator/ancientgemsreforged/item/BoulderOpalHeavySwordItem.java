/*
 * Configures the boulder opal heavy sword as a plain Item with sword properties, sharing the
 * boulder opal material stats.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalHeavySwordItem extends Item {
	/**
	 * 1779 durability, 9.5 speed, no material damage bonus, enchantability 30; repairs use this
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_heavy_sword_repair_items")));

	public BoulderOpalHeavySwordItem(Item.Properties properties) {
		// 12 damage against 9 for the normal sword; -2.8 leaves 1.2 swings per second instead of
		// 1.6.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f));
	}
}
