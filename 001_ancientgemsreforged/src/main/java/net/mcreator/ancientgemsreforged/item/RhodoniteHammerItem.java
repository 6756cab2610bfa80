/*
 * Pickaxe-type hammer with a private, shared tier: 1498 uses, mining speed 11, enchantability 30,
 * netherite harvest tag. Anvil repairs take heavy rhodonite instead of plain rhodonite.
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

public class RhodoniteHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {

		@Override
		public int getUses() {
			return 1498;
		}

		@Override
		public float getSpeed() {
			return 11f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 30;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The get() call happens each time the ingredient is requested, not at class load. The
			// registry entry therefore only has to exist by then.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_RHODONITE.get()));
		}
	};

	public RhodoniteHammerItem() {
		// Worked numbers: 5 damage plus the player's base 1 gives 6, and -2.9 off the base speed
		// of 4 gives 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2.9f)));
	}
}
