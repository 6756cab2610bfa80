/*
 * Gives a pickaxe-type item the Sunstone material values, mining what pickaxes mine at netherite
 * tier.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_hammer_repair_items")));

	public SunstoneHammerItem(Item.Properties properties) {
		// 7 plus base 1 hits for 8; 4 minus 2.9 leaves 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.9f));
	}
}
