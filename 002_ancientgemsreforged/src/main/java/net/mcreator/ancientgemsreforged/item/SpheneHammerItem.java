/*
 * Gives a pickaxe-type item the Sphene material values, so it mines what pickaxes mine at
 * netherite tier.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpheneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_hammer_repair_items")));

	public SpheneHammerItem(Item.Properties properties) {
		// 6.5 damage plus base 1 hits for 7.5; 4 minus 2.9 leaves 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.9f));
	}
}
