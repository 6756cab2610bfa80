/*
 * Enstatite sword item with the usual sword speed offset and a repair tag used by this sword
 * alone.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnstatiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_sword_repair_items")));

	public EnstatiteSwordItem(Item.Properties properties) {
		// Speed 4 minus 2.4 gives 1.6 swings per second, and damage 6 plus the base 1 gives 7.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
