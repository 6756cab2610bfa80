/*
 * Defines an axe whose durability (1779), mining speed (9.5), harvest limit, enchantability and
 * repair item come from a static Tier. The constructor also passes that Tier to createAttributes
 * for its attack stats.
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

public class HawksEyeAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1779;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With the netherite tag, blocks drop whenever a netherite tool's drops would.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HAWKS_EYE.get()));
		}
	};

	public HawksEyeAxeItem() {
		// A damage modifier of 8.5. The speed modifier of -3 against the base of 4.0 gives 1 swing
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3f)));
	}
}
