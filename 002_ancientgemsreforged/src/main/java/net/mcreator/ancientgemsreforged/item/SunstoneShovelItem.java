/*
 * Builds a ShovelItem from the Sunstone material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneShovelItem extends ShovelItem {
	/**
	 * Zero damage bonus, so the constructor value is all the damage the item adds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_shovel_repair_items")));

	public SunstoneShovelItem(Item.Properties properties) {
		// 8.5 plus base 1 hits for 9.5; 4 minus 3 gives one swing per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
