/*
 * Gives a sword-type item the Sunstone material values via Item.Properties.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneSwordItem extends Item {
	/**
	 * 2496 uses, mining speed 10.5, enchantability 30, netherite drop tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_sword_repair_items")));

	public SunstoneSwordItem(Item.Properties properties) {
		// 10 plus base 1 hits for 11; 4 minus 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}
