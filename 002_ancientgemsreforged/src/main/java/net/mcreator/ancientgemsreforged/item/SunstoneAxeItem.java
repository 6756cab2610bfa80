/*
 * Builds an AxeItem from the Sunstone material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneAxeItem extends AxeItem {
	/**
	 * 2496 uses at mining speed 10.5, netherite drop tier, enchantability 30, repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_axe_repair_items")));

	public SunstoneAxeItem(Item.Properties properties) {
		// 12 plus base 1 hits for 13 at one swing per second, 4 minus 3.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
