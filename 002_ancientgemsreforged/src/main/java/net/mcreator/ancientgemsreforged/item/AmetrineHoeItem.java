/*
 * Defines a hoe on a netherite-tier material with durability 1685, mining speed 10.5 and
 * enchantability 30, repaired from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 10.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:ametrine_hoe_repair_items")));

	public AmetrineHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so the hoe adds no damage and keeps the player's base attack
		// speed of 4.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
