/*
 * Glowing Moonstone hoe whose tilling comes from HoeItem, and which adds no attack stats of its
 * own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingMoonstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4244, 12F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:glowing_moonstone_hoe_repair_items")));

	public GlowingMoonstoneHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier leave the player's base values of 1 damage and 4
		// swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
