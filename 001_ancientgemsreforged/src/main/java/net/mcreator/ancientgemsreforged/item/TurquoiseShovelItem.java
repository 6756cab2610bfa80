/*
 * Defines a shovel on a private Turquoise tier with 1591 uses, mining speed 11.5, enchantability
 * 30 and the Turquoise item as repair material. The constructor hands that static tier to
 * ShovelItem and to DiggerItem.createAttributes, so durability, harvest rules and attack modifiers
 * come from the same object.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TurquoiseShovelItem extends ShovelItem {
	/* Turquoise tool tier definition: 
	*  1591 uses, base damage 0, 11.5 base mining speed, 0 base attack damage, enchantability 30, repaired by Turquoise.
	*/
	public TurquoiseShovelItem() {
		// Worked example: 7.0 + 0 bonus + base 1 gives 8 damage, and the speed is 4 − 3.0 = 1.0
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7.0F, -3.0F)));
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
			// The Turquoise item is resolved only when the repair ingredient is requested, not
			// while the tier is being built.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.TURQUOISE.get()));
		}
	};
}
