/*
 * Makes a shears-based item with 2496 durability and enchantability 30 that mines every block at
 * speed 1.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SunstoneSickleItem extends ShearsItem {
	public SunstoneSickleItem() {
		super(new Item.Properties().durability(2496));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// A flat 1 overrides any faster shears speed, so no block breaks faster than by hand.
		return 1f;
	}
}
