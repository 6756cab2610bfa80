/*
 * Shovel on a netherite-tier material with 4744 durability, speed 11.5 and enchantability 30,
 * repaired from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_shovel_repair_items")));

	public RainbowAchroiteShovelItem(Item.Properties properties) {
		// 7.5 damage; a speed of -3 leaves 1 attack per second from the base of 4.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
