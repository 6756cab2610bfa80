/*
 * Sword item on a static material with netherite tier, 1498 durability, mining speed 11 and
 * enchantability 30, repaired from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_sword_repair_items")));

	public RhodoniteSwordItem(Item.Properties properties) {
		// Damage 8 plus the zero material bonus; -2.4 speed gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
