/*
 * A shovel subclass on the unakite material, with 1872 uses, speed 10 and enchantability 30.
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

public class UnakiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_shovel_repair_items")));

	public UnakiteShovelItem(Item.Properties properties) {
		// 5.5 attack damage with a -3 speed offset, so one swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
