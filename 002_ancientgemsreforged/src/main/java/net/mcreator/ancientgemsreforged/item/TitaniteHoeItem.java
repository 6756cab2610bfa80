/*
 * A hoe subclass on its own copy of the titanite material, with 1498 uses, mining speed 11 and
 * enchantability 30. Tilling comes from HoeItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_hoe_repair_items")));

	public TitaniteHoeItem(Item.Properties properties) {
		// Attack damage and speed offset are both 0, so a swing keeps the player's base of 4 per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
