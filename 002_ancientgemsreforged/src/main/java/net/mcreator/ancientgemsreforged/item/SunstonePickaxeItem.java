/*
 * Gives a pickaxe-type item the Sunstone material values via Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstonePickaxeItem extends Item {
	/**
	 * Repair ingredients come from the named item tag, so they are set in data rather than code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_pickaxe_repair_items")));

	public SunstonePickaxeItem(Item.Properties properties) {
		// 8 plus base 1 hits for 9 at 4 minus 2.8, 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f));
	}
}
