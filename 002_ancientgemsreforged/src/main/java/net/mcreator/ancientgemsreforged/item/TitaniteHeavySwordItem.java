/*
 * A heavy sword on the titanite material, with 1498 uses, speed 11 and enchantability 30. The
 * netherite tag sets which blocks it cannot harvest, and items in its own tag repair it.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_heavy_sword_repair_items")));

	public TitaniteHeavySwordItem(Item.Properties properties) {
		// The sword settings give 10.5 attack damage. The -2.8 offset on the base speed of 4
		// leaves 1.2 swings per second, slower than the regular sword's 1.6.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.8f));
	}
}
