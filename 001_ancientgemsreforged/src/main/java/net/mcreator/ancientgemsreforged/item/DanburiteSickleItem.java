/*
 * A shears-type tool with 1498 durability and enchantability 25 that mines no block faster than
 * the base rate.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DanburiteSickleItem extends ShearsItem {
	public DanburiteSickleItem() {
		super(new Item.Properties().durability(1498));
	}

	public int getEnchantmentValue() {
		// Higher values give better enchantments at an enchanting table.
		return 25;
	}

	/**
	 * Always 1, whatever the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
