/*
 * Glowing Moonstone heavy sword that uses sword components, with its material held privately in
 * this class.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingMoonstoneHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4244, 12F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:glowing_moonstone_heavy_sword_repair_items")));

	public GlowingMoonstoneHeavySwordItem(Item.Properties properties) {
		// The player's base 1 is added, giving 12.5 damage per hit at 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.8f));
	}
}
