/*
 * Defines a glowing moonstone pickaxe whose private tier feeds both the PickaxeItem base and the
 * attribute builder.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlowingMoonstonePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4244;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With the netherite tag, it harvests every block netherite tools can, at mining speed
			// 12.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The pickaxe is repaired with the plain gem, while the hammer with the same tier
			// numbers needs the heavy variant.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.GLOWING_MOONSTONE.get()));
		}
	};

	public GlowingMoonstonePickaxeItem() {
		// Attack damage is 1 + 6.5 + 0 = 7.5, and attack speed is 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, -2.8f)));
	}
}
