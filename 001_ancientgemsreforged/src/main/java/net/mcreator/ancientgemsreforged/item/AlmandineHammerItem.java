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
 * A pickaxe subclass, so it mines what a pickaxe mines, at the tier speed of 8.5.
 */
public class AlmandineHammerItem extends PickaxeItem {
	/**
	 * Own tier copy, so its repair item can differ from the pickaxe's while uses, speed and drop
	 * tag stay the same.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1217;
		}

		public float getSpeed() {
			return 8.5f;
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
			// Repaired with the heavy gem, unlike the plain almandine tools.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_ALMANDINE.get()));
		}
	};
	
	/**
	 * Lower damage than the almandine pickaxe, 3.5 against 4.5, and a slower swing, 1.1 against
	 * 1.2.
	 */
	public AlmandineHammerItem() {
		// Damage 1 base + 2.5 = 3.5; speed 4 - 2.9 = 1.1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -2.9f)));
	}
}
