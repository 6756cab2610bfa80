/*
 * Defines a heavy sword as a plain Item given sword properties. It uses a per-class material with
 * 4494 durability, 12.5 speed and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneHeavySwordItem extends Item {
	/**
	 * This material's harvest tier comes from the netherite incorrect-block tag. Its repair tag is
	 * specific to this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_heavy_sword_repair_items")));

	public HeavenlySpheneHeavySwordItem(Item.Properties properties) {
		// At 12.5 damage and a -2.8 modifier (1.2 attacks per second on a base of 4), it trades
		// speed for damage against the 9.5-damage sword of the same material.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.8f));
	}
}
