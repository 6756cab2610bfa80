/*
 * Goshenite hammer built as a pickaxe, so its mining rules and tool component are the pickaxe
 * ones.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_hammer_repair_items")));

	public GosheniteHammerItem(Item.Properties properties) {
		// Damage 4.5 plus the base 1 gives 5.5, and the -2.9 modifier on the base 4 gives 1.1
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.9f));
	}
}
