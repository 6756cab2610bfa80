/*
 * Defines a glowing moonstone hammer as a PickaxeItem, so it mines the same blocks a pickaxe does,
 * at the tier's speed of 12.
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

public class GlowingMoonstoneHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4244;
		}

		public float getSpeed() {
			return 12f;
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
			// Unlike the glowing moonstone pickaxe, which uses the plain gem, the hammer is
			// repaired with the heavy variant, as is the heavy sword.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_GLOWING_MOONSTONE.get()));
		}
	};

	public GlowingMoonstoneHammerItem() {
		// Attack damage is 1 + 5.5 + 0 = 6.5, and attack speed is 4 - 2.9 = 1.1, slightly faster
		// than the axe or shovel.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.9f)));
	}
}
