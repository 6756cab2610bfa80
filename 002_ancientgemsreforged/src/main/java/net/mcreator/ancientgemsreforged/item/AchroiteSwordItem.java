/*
 * Defines a sword from sword properties on a netherite-tier material with durability 2372, mining
 * speed 11.5 and a repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AchroiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2372, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:achroite_sword_repair_items")));

	public AchroiteSwordItem(Item.Properties properties) {
		// It adds 9 damage, and the -2.4 speed modifier on a base of 4 gives 1.6 swings per
		// second, the fastest of this material.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
