/*
 * Defines the boulder opal sword as a plain Item configured through sword properties, on the
 * shared boulder opal material values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalSwordItem extends Item {
	/**
	 * 1779 durability, 9.5 speed, no material damage bonus, enchantability 30; the repair tag is
	 * specific to this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_sword_repair_items")));

	public BoulderOpalSwordItem(Item.Properties properties) {
		// 9 damage; -2.4 against the base of 4 gives 1.6 swings per second, faster than the heavy
		// sword's 1.2.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
