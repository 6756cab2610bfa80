/*
 * Ametrine sickle built on shears behavior, with 1685 durability and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmetrineSickleItem extends ShearsItem {
	public AmetrineSickleItem() {
		super(new Item.Properties().durability(1685));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Returns 1 for every block state, so this item never digs faster than an empty hand on any
	 * block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
