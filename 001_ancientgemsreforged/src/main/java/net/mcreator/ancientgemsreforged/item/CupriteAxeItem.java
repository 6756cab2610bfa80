/*
 * Builds an axe on an anonymous tier with 1404 uses, mining speed 10.5, enchantability 30,
 * netherite drop rules and cuprite repair. DiggerItem.createAttributes turns that tier and the
 * constructor's figures into attack modifiers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CupriteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1404;
		}

		public float getSpeed() {
			return 10.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops with the axe, so it harvests on the netherite tag.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.CUPRITE.get()));
		}
	};

	public CupriteAxeItem() {
		// Damage 9 plus tier bonus 0 gives 10 with the base 1; the speed of 4 minus 3 gives 1
		// swing a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -3f)));
	}
}
