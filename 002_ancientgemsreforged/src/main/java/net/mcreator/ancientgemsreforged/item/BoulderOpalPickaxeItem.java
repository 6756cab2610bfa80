/*
 * Sets up the boulder opal pickaxe as a plain Item given pickaxe properties, so mining rules come
 * from the material and the pickaxe block tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalPickaxeItem extends Item {
	/**
	 * 1779 durability and 9.5 mining speed at netherite harvest level, enchantability 30, and a
	 * pickaxe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_pickaxe_repair_items")));

	public BoulderOpalPickaxeItem(Item.Properties properties) {
		// 7 damage; -2.8 against the base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f));
	}
}
