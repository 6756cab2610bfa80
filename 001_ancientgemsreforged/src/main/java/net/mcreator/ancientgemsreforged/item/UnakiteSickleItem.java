/*
 * Shears-derived tool with 1872 durability and enchantability 30; everything except mining speed
 * is inherited from ShearsItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class UnakiteSickleItem extends ShearsItem {
	public UnakiteSickleItem() {
		super(new Item.Properties().durability(1872));
	}

	/**
	 * Enchantability 30; higher values give stronger enchanting-table offers.
	 */
	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Returns 1 for every block state, replacing the shears' per-block speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
