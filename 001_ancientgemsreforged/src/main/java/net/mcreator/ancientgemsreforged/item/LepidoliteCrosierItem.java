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
 * Sword-based item whose tier allows only 159 uses, a tenth of the other lepidolite tools. The
 * lepidolite orb repairs it.
 */
public class LepidoliteCrosierItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 1591 / 10 = 159.1, truncated to 159.
			return 159;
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
			return 25;
		}

		public Ingredient getRepairIngredient() {
			// Only the lepidolite orb matches; it is read when a repair is checked.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.LEPIDOLITE_ORB.get()));
		}
	};

	/**
	 * Same damage and speed as the jasper crosier; only the tier differs.
	 */
	public LepidoliteCrosierItem() {
		// Damage 7.5 plus the base 1 gives 8.5. Speed 4 - 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7.5f, -3f)));
	}
}
