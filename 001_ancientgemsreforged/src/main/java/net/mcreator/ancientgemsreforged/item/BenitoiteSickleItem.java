/*
 * Benitoite sickle built on shears behavior, with 936 durability (the same as the benitoite tools)
 * and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoiteSickleItem extends ShearsItem {
	public BenitoiteSickleItem() {
		super(new Item.Properties().durability(936));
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
