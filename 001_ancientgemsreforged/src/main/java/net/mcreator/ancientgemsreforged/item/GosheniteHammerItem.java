/*
 * Defines a goshenite hammer as a PickaxeItem, so it mines the pickaxe's blocks at speed 10, with
 * the same tier numbers as the goshenite axe.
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

public class GosheniteHammerItem extends PickaxeItem {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Repair takes the heavy goshenite item, not the plain gem that the axe uses.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_GOSHENITE.get()));
		}
	};

	public GosheniteHammerItem() {
		// Attack damage is 1 + 4.5 + 0 = 5.5, and attack speed is 4 - 2.9 = 1.1, the same
		// modifiers as the glowing moonstone hammer except for damage.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.9f)));
	}
}
