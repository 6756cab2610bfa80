/*
 * Defines a heavy sword as a plain Item configured through Item.Properties.sword. It uses a
 * material with 998 durability, 9 speed and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeiteHeavySwordItem extends Item {
	/**
	 * The netherite incorrect-block tag fixes the harvest tier. The repair tag is specific to this
	 * item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 998, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:jadeite_heavy_sword_repair_items")));

	public JadeiteHeavySwordItem(Item.Properties properties) {
		// It does 9.5 damage at a -2.8 modifier (1.2 attacks per second on a base of 4), slower
		// but stronger than the 6.5-damage sword.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.8f));
	}
}
