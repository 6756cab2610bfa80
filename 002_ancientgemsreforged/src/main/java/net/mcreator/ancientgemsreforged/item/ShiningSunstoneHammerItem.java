/*
 * Item configured through the pickaxe setup, so it mines and attacks as a pickaxe; its material
 * has netherite tier and 4992 durability.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_hammer_repair_items")));

	public ShiningSunstoneHammerItem(Item.Properties properties) {
		// Damage 7 with no material bonus; speed -2.9 gives 4 - 2.9 = 1.1 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.9f));
	}
}
