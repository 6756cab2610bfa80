/*
 * A hoe subclass on the turquoise material: 1591 uses, mining speed 11.5 and enchantability 30.
 * Tilling logic is inherited from HoeItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_hoe_repair_items")));

	public TurquoiseHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed offset leave the player's base of 4 swings per second
		// unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
