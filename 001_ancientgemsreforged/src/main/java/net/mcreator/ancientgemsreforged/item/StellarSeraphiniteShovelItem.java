/*
 * Makes a shovel whose durability, mining speed, enchantability, drop rules and repair material
 * all come from one private tier. The constructor passes that tier both to the shovel base class
 * and to the attribute builder, so editing the tier changes mining and combat stats together.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StellarSeraphiniteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5242;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Reusing the netherite tag means this tool gets drops from exactly the blocks a
			// netherite tool does.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.STELLAR_SERAPHINITE.get()));
		}
	};

	public StellarSeraphiniteShovelItem() {
		// The damage modifier is 6.5 plus the tier bonus of 0, on the player's base of 1, giving
		// 7.5. The speed of -3 taken from the base of 4 leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, -3f)));
	}
}
