/*
 * Defines the carnelian axe on vanilla AxeItem with a netherite-level harvest tier and the
 * carnelian material numbers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnelianAxeItem extends AxeItem {
	/**
	 * Carnelian gives lower durability (1061) and speed (8) than boulder opal, with no damage
	 * bonus, enchantability 30 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1061, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:carnelian_axe_repair_items")));

	public CarnelianAxeItem(Item.Properties properties) {
		// 9.5 damage is the full modifier since the bonus is 0; -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}
}
