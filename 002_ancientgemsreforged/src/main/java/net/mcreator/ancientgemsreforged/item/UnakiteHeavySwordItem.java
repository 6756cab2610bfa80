/*
 * A heavy sword on the unakite material with 1872 uses, speed 10 and enchantability 30, repaired
 * by items in its tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnakiteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_heavy_sword_repair_items")));

	public UnakiteHeavySwordItem(Item.Properties properties) {
		// 10 attack damage. The -2.8 offset takes the base of 4 to 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.8f));
	}
}
