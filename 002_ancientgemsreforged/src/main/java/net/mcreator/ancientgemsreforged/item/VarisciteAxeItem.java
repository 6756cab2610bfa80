/*
 * An axe subclass on a variscite material: 1685 uses, mining speed 9, no damage bonus,
 * enchantability 30 and netherite-level harvesting.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VarisciteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_axe_repair_items")));

	public VarisciteAxeItem(Item.Properties properties) {
		// 10.5 attack damage with a -3 speed offset, one swing per second. Axe actions are
		// inherited from AxeItem.
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
