/*
 * Gives a sword-type item the Sphene material values through Item.Properties rather than a sword
 * subclass.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpheneHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_heavy_sword_repair_items")));

	public SpheneHeavySwordItem(Item.Properties properties) {
		// 12.5 plus base 1 hits for 13.5; 4 minus 2.8 leaves 1.2 swings per second, slower than
		// SpheneSwordItem's 1.6.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.8f));
	}
}
