/*
 * Builds an AxeItem from a fixed set of Sphene material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpheneAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, 2247 uses, mining speed 12.5, no extra damage, enchantability 30, and
	 * repair items taken from this item's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_axe_repair_items")));

	/**
	 * Attack speed works out to the player's base 4 minus 3, so one swing per second.
	 */
	public SpheneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
