/*
 * Defines the standard sword of this material as a plain Item given sword properties. The material
 * has 4494 durability and 12.5 speed.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneSwordItem extends Item {
	/**
	 * Enchantability 30 and the netherite harvest tag are the same as for this material's other
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_sword_repair_items")));

	public HeavenlySpheneSwordItem(Item.Properties properties) {
		// The -2.4 modifier yields 1.6 attacks per second on a base of 4, for 9.5 damage plus the
		// 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.4f));
	}
}
