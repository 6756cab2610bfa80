/*
 * Defines a hoe on the 998-durability, 9-speed material. Tilling comes from the vanilla HoeItem,
 * and this class sets only the material and attack numbers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeiteHoeItem extends HoeItem {
	/**
	 * The netherite block tag sets the harvest tier, and enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 998, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:jadeite_hoe_repair_items")));

	public JadeiteHoeItem(Item.Properties properties) {
		// Zero damage and a zero modifier leave the player's base speed of 4 and the 0 material
		// bonus as the only attack values.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
