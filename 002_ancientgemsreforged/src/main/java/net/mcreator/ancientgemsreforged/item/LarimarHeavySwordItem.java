/*
 * Defines a heavy sword as a plain Item given sword properties. It uses a material with 1123
 * durability, 8.5 speed and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LarimarHeavySwordItem extends Item {
	/**
	 * This material takes its harvest tier from the netherite tag and has its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1123, 8.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:larimar_heavy_sword_repair_items")));

	public LarimarHeavySwordItem(Item.Properties properties) {
		// It does 8.5 damage at a -2.8 modifier (1.2 attacks per second on a base of 4), compared
		// with the 5.5-damage, faster sword.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.8f));
	}
}
