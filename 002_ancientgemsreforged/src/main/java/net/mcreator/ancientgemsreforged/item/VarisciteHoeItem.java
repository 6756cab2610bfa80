/*
 * A hoe subclass on the variscite material: 1685 uses, mining speed 9 and enchantability 30.
 * Tilling is inherited from HoeItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VarisciteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_hoe_repair_items")));

	public VarisciteHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed offset leave the player's base attack speed of 4 per second
		// as it is.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
