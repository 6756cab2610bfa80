/*
 * Axe on a netherite-tier material with durability 4744, mining speed 11.5, no damage bonus and
 * enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteAxeItem extends AxeItem {
	/**
	 * Repair items are looked up in a tag named for this axe, so each tool's repair items can be
	 * changed separately.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_axe_repair_items")));

	public RainbowAchroiteAxeItem(Item.Properties properties) {
		// 11 damage; a speed of -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
