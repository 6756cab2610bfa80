/*
 * Shears-based sickle with 1498 durability and enchantability 30. Its mining speed is fixed at 1
 * on every block.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RhodoniteSickleItem extends ShearsItem {
	public RhodoniteSickleItem() {
		// Setting a durability also caps the stack at one item, as for any damageable item.
		super(new Item.Properties().durability(1498));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Returns 1 for every block state, whatever ShearsItem would otherwise give.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
