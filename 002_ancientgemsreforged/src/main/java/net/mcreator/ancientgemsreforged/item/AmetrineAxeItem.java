/*
 * Defines an axe on a netherite-tier material with durability 1685, mining speed 10.5, no damage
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

public class AmetrineAxeItem extends AxeItem {
	/**
	 * The repair tag is built from a namespaced identifier, so repairs accept only items in that
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 10.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:ametrine_axe_repair_items")));

	public AmetrineAxeItem(Item.Properties properties) {
		// It adds 10 damage, and the -3 speed modifier on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
