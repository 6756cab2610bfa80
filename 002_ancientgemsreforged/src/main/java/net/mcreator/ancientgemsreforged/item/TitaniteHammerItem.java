/*
 * A hammer that mines like a pickaxe. It is built on a titanite material with 1498 uses, mining
 * speed 11, no damage bonus, enchantability 30 and a repair-item tag of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_hammer_repair_items")));

	public TitaniteHammerItem(Item.Properties properties) {
		// The pickaxe settings give 4.5 attack damage. The -2.9 speed offset on the base of 4
		// leaves 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.9f));
	}
}
