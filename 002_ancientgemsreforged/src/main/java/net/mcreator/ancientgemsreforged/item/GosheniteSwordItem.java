/*
 * Goshenite sword item built on sword components, with a repair tag of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_sword_repair_items")));

	public GosheniteSwordItem(Item.Properties properties) {
		// Damage 7.5 plus the base 1 gives 8.5, and speed 4 minus 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.4f));
	}
}
