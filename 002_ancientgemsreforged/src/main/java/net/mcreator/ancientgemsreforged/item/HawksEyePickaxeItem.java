/*
 * HawksEye pickaxe with durability 1779, mining speed 9.5, no damage bonus, enchantability 30 and
 * netherite-grade drop limits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HawksEyePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:hawks_eye_pickaxe_repair_items")));

	public HawksEyePickaxeItem(Item.Properties properties) {
		// Damage 4.5 plus the base 1 gives 5.5, and speed 4 minus 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
