/*
 * Heavy sword item built on sword components, with the same Enstatite material values but a repair
 * tag of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnstatiteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_heavy_sword_repair_items")));

	public EnstatiteHeavySwordItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10 per hit, and speed 4 minus 2.8 gives 1.2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f));
	}
}
