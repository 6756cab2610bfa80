/*
 * Sword item on a static material with netherite tier, 4992 durability, mining speed 10.5 and
 * enchantability 30, repaired from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_sword_repair_items")));

	public ShiningSunstoneSwordItem(Item.Properties properties) {
		// Damage 10 plus the zero material bonus; -2.4 speed gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}
