/*
 * Defines an axe built from a netherite-tier material with durability 2372, mining speed 11.5, no
 * extra damage and enchantability 30, repaired with items from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AchroiteAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite "incorrect" tag drop nothing when mined, so this axe harvests
	 * whatever netherite can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2372, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:achroite_axe_repair_items")));

	public AchroiteAxeItem(Item.Properties properties) {
		// The -3 speed modifier is added to the player's base 4, giving one swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
