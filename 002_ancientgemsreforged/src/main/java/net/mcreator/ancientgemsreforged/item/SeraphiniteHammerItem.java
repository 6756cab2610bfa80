/*
 * Item configured through the pickaxe setup, so it mines and attacks as a pickaxe; its material
 * has netherite tier and 2621 durability.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeraphiniteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2621, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:seraphinite_hammer_repair_items")));

	public SeraphiniteHammerItem(Item.Properties properties) {
		// Damage 5 with no material bonus; speed -2.9 gives 4 - 2.9 = 1.1 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.9f));
	}
}
