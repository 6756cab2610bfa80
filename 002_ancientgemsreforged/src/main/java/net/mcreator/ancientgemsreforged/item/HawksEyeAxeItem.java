/*
 * HawksEye axe with AxeItem behaviour; the material gives 1779 durability, mining speed 9.5 and
 * enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HawksEyeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:hawks_eye_axe_repair_items")));

	public HawksEyeAxeItem(Item.Properties properties) {
		// Damage 8.5 plus the base 1 gives 9.5, at one swing per second after the -3 modifier.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
