/*
 * A hoe subclass on the unakite material: 1872 uses, mining speed 10 and enchantability 30.
 * Tilling comes from HoeItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnakiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_hoe_repair_items")));

	public UnakiteHoeItem(Item.Properties properties) {
		// With 0 damage and a 0 speed offset, attacks keep the player's base of 4 swings per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
