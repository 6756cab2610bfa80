/*
 * Sword configured through its properties on a netherite-tier material with durability 4744,
 * mining speed 11.5 and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_sword_repair_items")));

	public RainbowAchroiteSwordItem(Item.Properties properties) {
		// 9 damage; -2.4 on the base of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
