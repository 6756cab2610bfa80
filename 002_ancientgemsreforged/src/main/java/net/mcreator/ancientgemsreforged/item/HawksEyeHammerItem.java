/*
 * HawksEye hammer set up as a pickaxe, with the HawksEye material values held in this class.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HawksEyeHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:hawks_eye_hammer_repair_items")));

	public HawksEyeHammerItem(Item.Properties properties) {
		// Damage 3.5 plus the base 1 gives 4.5, and the -2.9 modifier on the base 4 gives 1.1
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.9f));
	}
}
