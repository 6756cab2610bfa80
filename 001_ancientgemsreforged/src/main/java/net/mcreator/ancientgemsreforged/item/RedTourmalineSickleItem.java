/*
 * Shears-based sickle with 3496 durability and enchantability 20. Its mining speed is pinned at 1
 * for every block.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedTourmalineSickleItem extends ShearsItem {
	public RedTourmalineSickleItem() {
		// Giving the item a durability also limits its stack to a single item.
		super(new Item.Properties().durability(3496));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	/**
	 * Returns 1 for every block state, replacing whatever speed ShearsItem would report.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
