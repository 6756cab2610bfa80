/*
 * Glowing Moonstone pickaxe with durability 4244, mining speed 12 and enchantability 30, repaired
 * by items in its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingMoonstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4244, 12F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:glowing_moonstone_pickaxe_repair_items")));

	public GlowingMoonstonePickaxeItem(Item.Properties properties) {
		// Damage 6.5 plus the base 1 is 7.5, and speed 4 minus 2.8 is 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
