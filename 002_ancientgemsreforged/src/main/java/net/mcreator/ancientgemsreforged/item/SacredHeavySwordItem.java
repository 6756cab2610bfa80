/*
 * Sword item on a static material with netherite tier, 5692 durability, mining speed 14 and
 * enchantability 35, repaired from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SacredHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5692, 14f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sacred_heavy_sword_repair_items")));

	public SacredHeavySwordItem(Item.Properties properties) {
		// Damage 14.5 with a zero material bonus; -2.8 speed gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.8f));
	}
}
