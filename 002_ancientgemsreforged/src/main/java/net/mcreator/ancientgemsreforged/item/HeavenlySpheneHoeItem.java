/*
 * Defines a hoe on the 4494-durability, 12.5-speed material. The vanilla HoeItem supplies tilling,
 * and this class only chooses the material and attack numbers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneHoeItem extends HoeItem {
	/**
	 * Enchantability 30 and the netherite block tag match the other items built on this material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_hoe_repair_items")));

	public HeavenlySpheneHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier leave only the material's 0 bonus. The player's
		// own base speed of 4 applies unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
