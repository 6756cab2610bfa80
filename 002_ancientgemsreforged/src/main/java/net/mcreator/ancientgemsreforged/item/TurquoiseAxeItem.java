/*
 * An axe subclass on a turquoise material: 1591 uses, mining speed 11.5, no damage bonus and
 * enchantability 30. Harvest limits come from the netherite tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_axe_repair_items")));

	public TurquoiseAxeItem(Item.Properties properties) {
		// 10.5 attack damage with a -3 speed offset, one swing per second. Stripping and other axe
		// actions are inherited from AxeItem.
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
