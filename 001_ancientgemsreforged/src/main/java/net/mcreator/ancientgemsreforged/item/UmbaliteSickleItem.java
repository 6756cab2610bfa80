/*
 * Extends shears with 874 durability and enchantability 25; everything except mining speed is
 * inherited from ShearsItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class UmbaliteSickleItem extends ShearsItem {
	public UmbaliteSickleItem() {
		super(new Item.Properties().durability(874));
	}

	/**
	 * Enchantability 25; higher values give stronger enchanting-table offers.
	 */
	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	/**
	 * Returns 1 for every block state, replacing the shears' per-block speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
