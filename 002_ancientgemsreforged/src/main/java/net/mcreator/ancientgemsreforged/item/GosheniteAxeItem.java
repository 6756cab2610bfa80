/*
 * Goshenite axe that inherits its axe actions from AxeItem; the material gives 1591 durability and
 * mining speed 10.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 10F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:goshenite_axe_repair_items")));

	public GosheniteAxeItem(Item.Properties properties) {
		// Damage 9.5 plus the base 1 is 10.5, at one swing per second after the -3 speed modifier.
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}
}
