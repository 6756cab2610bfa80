/*
 * Defines an axe on a netherite-tier material with durability 936, mining speed 10, no damage
 * bonus and enchantability 30, repaired from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BenitoiteAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite "incorrect" tag drop nothing when mined, so the lower durability
	 * leaves the harvest tier unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 936, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:benitoite_axe_repair_items")));

	public BenitoiteAxeItem(Item.Properties properties) {
		// It adds 9 damage, and the -3 speed modifier on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
