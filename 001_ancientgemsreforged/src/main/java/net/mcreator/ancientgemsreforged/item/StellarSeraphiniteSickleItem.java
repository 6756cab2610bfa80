/*
 * Makes a shears-based item with 5242 durability and enchantability 30 that mines every block at
 * speed 1.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StellarSeraphiniteSickleItem extends ShearsItem {
	public StellarSeraphiniteSickleItem() {
		super(new Item.Properties().durability(5242));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// A flat 1 overrides any faster speed the shears base would give, so no block breaks
		// faster than by hand.
		return 1f;
	}
}
