/*
 * Defines a hoe on a private Turquoise tier with 1591 uses, mining speed 11.5, enchantability 30
 * and the Turquoise item as repair material. The constructor gives the same static tier to HoeItem
 * and to DiggerItem.createAttributes, so the hoe's durability and its (zero) attack modifiers come
 * from one object.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TurquoiseHoeItem extends HoeItem {
	/* Turquoise tool tier definition: 
	*  1591 uses, base damage 0, 11.5 base mining speed, 0 base attack damage, enchantability 30, repaired by Turquoise.
	*/
	public TurquoiseHoeItem() {
		// Both modifiers are 0 and the tier bonus is 0, so a hit deals the base 1 damage at the
		// base speed of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)));
	}

	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1591;
		}

		public float getSpeed() {
			return 11.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The Turquoise item is resolved each time the repair ingredient is requested, not
			// while the static tier is built.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.TURQUOISE.get()));
		}
	};
}
