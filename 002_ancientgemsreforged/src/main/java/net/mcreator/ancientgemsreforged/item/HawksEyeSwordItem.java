/*
 * Defines a sword-like item that subclasses plain Item. The sword behaviour comes from
 * Item.Properties.sword, which receives a per-class material with durability 1779, speed 9.5 and
 * enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HawksEyeSwordItem extends Item {
	/**
	 * The repair tag is built from the same namespace as the item, so anvil repair accepts only
	 * items listed under that tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:hawks_eye_sword_repair_items")));

	public HawksEyeSwordItem(Item.Properties properties) {
		// A -2.4 speed modifier on a player's base of 4 gives 1.6 attacks per second. Damage is
		// 6.5 plus the material bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
