/*
 * Goshenite heavy sword using sword components, with a material whose values equal those of the
 * other Goshenite classes.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_heavy_sword_repair_items")));

	public GosheniteHeavySwordItem(Item.Properties properties) {
		// Damage 10.5 plus the base 1 gives 11.5, and speed 4 minus 2.8 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.8f));
	}
}
