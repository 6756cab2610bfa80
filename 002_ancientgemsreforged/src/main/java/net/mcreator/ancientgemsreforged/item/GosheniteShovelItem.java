/*
 * Goshenite shovel that takes its shovel actions from ShovelItem and its stats from the Goshenite
 * material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_shovel_repair_items")));

	public GosheniteShovelItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7, and the -3 modifier on the base 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
