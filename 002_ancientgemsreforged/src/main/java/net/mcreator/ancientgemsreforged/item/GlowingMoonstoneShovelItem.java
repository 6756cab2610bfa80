/*
 * Glowing Moonstone shovel, with path-making and the other shovel actions supplied by ShovelItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowingMoonstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4244, 12F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:glowing_moonstone_shovel_repair_items")));

	public GlowingMoonstoneShovelItem(Item.Properties properties) {
		// Damage 7 plus the base 1 is 8, and the -3 modifier on the base speed 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
