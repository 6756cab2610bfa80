/*
 * Defines a goshenite axe from a private tier with 1591 uses and mining speed 10, shared by the
 * AxeItem base and the attribute builder.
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

public class GosheniteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1591;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With netherite's tag, it harvests every block netherite tools can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The axe is repaired with plain goshenite, while the goshenite hammer takes the heavy
			// variant.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.GOSHENITE.get()));
		}
	};

	public GosheniteAxeItem() {
		// Attack damage is 1 + 9.5 + 0 = 10.5, and attack speed is 4 - 3 = 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9.5f, -3f)));
	}
}
