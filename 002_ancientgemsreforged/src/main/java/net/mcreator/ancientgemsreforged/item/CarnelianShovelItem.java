/*
 * Builds the carnelian shovel on vanilla ShovelItem so it keeps shovel right-click behaviour, with
 * carnelian digging stats.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CarnelianShovelItem extends ShovelItem {
	/**
	 * 1061 durability, 8 mining speed, no attack bonus, enchantability 30 and a shovel-specific
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1061, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:carnelian_shovel_repair_items")));

	public CarnelianShovelItem(Item.Properties properties) {
		// 6 damage modifier; -3 speed leaves 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
