/*
 * Defines a shovel on a netherite-tier material with durability 2372, mining speed 11.5 and
 * enchantability 30, repaired from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AchroiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2372, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:achroite_shovel_repair_items")));

	public AchroiteShovelItem(Item.Properties properties) {
		// It adds a fractional 7.5 damage, and the -3 speed modifier on a base of 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
