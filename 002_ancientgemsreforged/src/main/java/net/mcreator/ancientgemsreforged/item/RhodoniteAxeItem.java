/*
 * Axe on a netherite-tier material with durability 1498, mining speed 11, no damage bonus and
 * enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_axe_repair_items")));

	public RhodoniteAxeItem(Item.Properties properties) {
		// 10 damage; a speed of -3 leaves 1 attack per second from the base of 4.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
