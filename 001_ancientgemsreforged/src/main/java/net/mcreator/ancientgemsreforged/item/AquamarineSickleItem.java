/*
 * Aquamarine sickle built on shears behavior, with 749 durability and enchantability 20.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineSickleItem extends ShearsItem {
	public AquamarineSickleItem() {
		super(new Item.Properties().durability(749));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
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
