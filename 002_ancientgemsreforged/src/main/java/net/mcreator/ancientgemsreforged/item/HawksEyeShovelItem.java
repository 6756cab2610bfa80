/*
 * Defines a shovel item whose material is built once per class and fixes durability at 1779,
 * mining speed at 9.5 and enchantability at 30. The constructor passes that material and the
 * attack numbers to the vanilla shovel.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HawksEyeShovelItem extends ShovelItem {
	/**
	 * Using the netherite "incorrect" block tag makes this material harvest the same blocks
	 * netherite does. Items in the repair tag can mend it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:hawks_eye_shovel_repair_items")));

	public HawksEyeShovelItem(Item.Properties properties) {
		// The attack damage is 5 plus the material bonus of 0. The -3 speed modifier on a player's
		// base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
