/*
 * A shovel subclass on the titanite material, sharing 1498 uses, speed 11 and enchantability 30.
 * Turning ground into paths is inherited from ShovelItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_shovel_repair_items")));

	public TitaniteShovelItem(Item.Properties properties) {
		// 6 attack damage and a -3 speed offset, so 4 - 3 leaves one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
