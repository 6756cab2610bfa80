/*
 * Makes a hammer that mines as a pickaxe, using a private tier for durability 2496, speed 10.5,
 * enchantability 30, netherite drop rules and repair material. The constructor hands the tier to
 * the pickaxe base class and builds the combat attributes from it.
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

public class SunstoneHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2496;
		}

		public float getSpeed() {
			return 10.5f;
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
			// Repair uses the heavy material rather than the plain one that the other tools of
			// this tier use.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_SUNSTONE.get()));
		}
	};

	public SunstoneHammerItem() {
		// 7 plus the tier bonus of 0, on the base of 1, gives 8 damage. The speed of -2.9 from the
		// base of 4 leaves about 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2.9f)));
	}
}
