package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Sword-based item whose tier allows only 93 uses, a tenth of the other benitoite tools. The
 * benitoite orb repairs it.
 */
public class BenitoiteCrosierItem extends SwordItem {
	/**
	 * 936 / 10 = 93.6, truncated to 93 uses. Speed, drop tag and enchantability stay those of the
	 * other benitoite tools.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 93;
		}

		public float getSpeed() {
			return 10f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.BENITOITE_ORB.get()));
		}
	};

	/**
	 * Damage 8 sits below the battle axe's 12, and speed 1.0 below its 1.2.
	 */
	public BenitoiteCrosierItem() {
		// Damage 7 plus the base 1 gives 8. Speed 4 - 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -3f)));
	}
}
