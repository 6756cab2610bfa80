/*
 * Defines the cuprite axe on vanilla AxeItem at netherite harvest level, using the cuprite
 * material numbers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupriteAxeItem extends AxeItem {
	/**
	 * Cuprite has 1404 durability and the fastest mining speed here, 10.5, with no damage bonus,
	 * enchantability 30 and an axe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_axe_repair_items")));

	public CupriteAxeItem(Item.Properties properties) {
		// 9 damage is the whole modifier; -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
