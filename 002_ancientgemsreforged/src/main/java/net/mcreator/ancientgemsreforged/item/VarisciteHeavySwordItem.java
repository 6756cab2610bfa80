/*
 * A heavy sword on the variscite material with 1685 uses, speed 9 and enchantability 30, repaired
 * by items in its tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VarisciteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_heavy_sword_repair_items")));

	public VarisciteHeavySwordItem(Item.Properties properties) {
		// 11.5 attack damage. The -2.8 offset gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.8f));
	}
}
