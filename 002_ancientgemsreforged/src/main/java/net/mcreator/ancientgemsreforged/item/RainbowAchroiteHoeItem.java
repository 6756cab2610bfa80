/*
 * Hoe on a netherite-tier material with durability 4744, mining speed 11.5 and enchantability 30,
 * repaired from a hoe-specific item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_hoe_repair_items")));

	public RainbowAchroiteHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so attacks keep the player's base damage and the base speed of 4
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
