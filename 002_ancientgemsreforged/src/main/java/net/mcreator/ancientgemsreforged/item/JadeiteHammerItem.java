/*
 * Defines a hammer as a plain Item given pickaxe properties. It mines what a pickaxe mines, using
 * a material with 998 durability and 9 speed.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeiteHammerItem extends Item {
	/**
	 * Items in this repair tag can mend the hammer. The netherite block tag sets its harvest tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 998, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:jadeite_hammer_repair_items")));

	public JadeiteHammerItem(Item.Properties properties) {
		// The -2.9 modifier gives 1.1 attacks per second on a base of 4, with 3.5 damage plus the
		// 0 bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.9f));
	}
}
