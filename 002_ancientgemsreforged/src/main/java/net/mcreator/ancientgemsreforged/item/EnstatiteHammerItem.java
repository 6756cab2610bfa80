/*
 * Hammer item that mines and fights as a pickaxe, using an Enstatite tool material whose drop
 * limits match a netherite tool.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnstatiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_hammer_repair_items")));

	public EnstatiteHammerItem(Item.Properties properties) {
		// The -2.9 modifier on the player's base attack speed of 4 leaves 1.1 swings per second,
		// and damage is 3 plus the base 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.9f));
	}
}
