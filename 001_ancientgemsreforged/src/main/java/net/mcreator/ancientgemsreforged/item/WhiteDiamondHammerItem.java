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

/**
 * A pickaxe subclass, so it mines what a pickaxe mines, at the tier speed of 12.
 */
public class WhiteDiamondHammerItem extends PickaxeItem {
	/**
	 * Same uses, speed and enchantability as the white diamond pickaxe. The heavy gem repair and
	 * the lower attack set it apart.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3744;
		}

		public float getSpeed() {
			// This speed applies only to blocks a pickaxe mines. Other blocks break at hand speed.
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Repaired with the heavy gem, unlike the plain white diamond tools.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_WHITE_DIAMOND.get()));
		}
	};
	
	public WhiteDiamondHammerItem() {
		// Damage 1 base + 5.5 = 6.5; speed 4 - 2.9 = 1.1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.9f)));
	}
}
