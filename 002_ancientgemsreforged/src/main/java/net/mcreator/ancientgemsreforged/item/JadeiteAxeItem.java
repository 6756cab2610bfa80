/*
 * Defines an axe whose per-class material has 998 durability, 9 mining speed and enchantability
 * 30. The vanilla AxeItem supplies the axe behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeiteAxeItem extends AxeItem {
	/**
	 * The netherite incorrect-block tag gives this lower-durability material the same harvest
	 * reach as netherite.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 998, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:jadeite_axe_repair_items")));

	public JadeiteAxeItem(Item.Properties properties) {
		// The -3 modifier makes 1 attack per second on a base of 4, at 8.5 damage plus the 0
		// bonus.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
