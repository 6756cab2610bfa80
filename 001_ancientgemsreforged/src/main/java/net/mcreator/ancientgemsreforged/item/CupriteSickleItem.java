/*
 * A shears-type tool with 1404 durability and enchantability 30 that never mines faster than the
 * base rate.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CupriteSickleItem extends ShearsItem {
	public CupriteSickleItem() {
		// Setting durability also caps the stack at one item.
		super(new Item.Properties().durability(1404));
	}

	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Always 1, whatever the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
