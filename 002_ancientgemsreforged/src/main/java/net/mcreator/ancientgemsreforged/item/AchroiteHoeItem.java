/*
 * Defines a hoe on a netherite-tier material with durability 2372, mining speed 11.5 and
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

public class AchroiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2372, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:achroite_hoe_repair_items")));

	public AchroiteHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so the hoe adds no damage and keeps the player's base attack
		// speed of 4.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
