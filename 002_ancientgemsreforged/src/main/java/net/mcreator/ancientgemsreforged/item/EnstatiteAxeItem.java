/*
 * Defines the enstatite axe on vanilla AxeItem at netherite harvest level, with the lowest
 * durability of the materials here.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnstatiteAxeItem extends AxeItem {
	/**
	 * 874 durability and 9.5 mining speed, no damage bonus, enchantability 30, and repairs from
	 * the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_axe_repair_items")));

	public EnstatiteAxeItem(Item.Properties properties) {
		// 8 damage is the whole modifier since the bonus is 0; -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
