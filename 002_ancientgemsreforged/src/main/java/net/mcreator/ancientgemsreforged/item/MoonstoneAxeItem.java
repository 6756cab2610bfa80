/*
 * Axe with netherite-level harvesting, built on a private material with durability 2122, mining
 * speed 12, no damage bonus and enchantability 30, repaired with items from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_axe_repair_items")));

	public MoonstoneAxeItem(Item.Properties properties) {
		// An attack speed of -3 is added to the player's base of 4, giving 1 attack per second.
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
