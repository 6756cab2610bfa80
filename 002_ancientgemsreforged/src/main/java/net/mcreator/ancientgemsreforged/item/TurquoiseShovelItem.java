/*
 * A shovel subclass on the turquoise material, with 1591 uses, speed 11.5 and enchantability 30.
 * Path-making is inherited from ShovelItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_shovel_repair_items")));

	public TurquoiseShovelItem(Item.Properties properties) {
		// 7 attack damage. The -3 speed offset leaves one swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
