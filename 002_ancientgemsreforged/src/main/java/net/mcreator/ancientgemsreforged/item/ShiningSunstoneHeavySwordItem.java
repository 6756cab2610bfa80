/*
 * Sword item on a 4992-durability, netherite-tier material with mining speed 10.5, enchantability
 * 30 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstoneHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_heavy_sword_repair_items")));

	public ShiningSunstoneHeavySwordItem(Item.Properties properties) {
		// Damage 13 with a zero material bonus; -2.8 speed yields 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f));
	}
}
