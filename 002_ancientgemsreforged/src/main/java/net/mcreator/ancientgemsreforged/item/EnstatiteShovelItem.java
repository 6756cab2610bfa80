/*
 * Shovel that gets its vanilla shovel behaviour from ShovelItem and its stats from the Enstatite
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

public class EnstatiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_shovel_repair_items")));

	public EnstatiteShovelItem(Item.Properties properties) {
		// Damage 4.5 plus the base 1 is 5.5, and the -3 speed modifier on the base 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
