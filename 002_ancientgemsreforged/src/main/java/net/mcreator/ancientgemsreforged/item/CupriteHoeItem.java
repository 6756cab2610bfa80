/*
 * Defines the cuprite hoe on vanilla HoeItem, keeping hoe right-click behaviour, with a
 * netherite-level harvest tier and cuprite stats.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupriteHoeItem extends HoeItem {
	/**
	 * 1404 durability, 10.5 mining speed, no damage bonus, enchantability 30, and a hoe-specific
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_hoe_repair_items")));

	public CupriteHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so damage adds nothing and attack speed stays at the base of 4
		// swings per second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
