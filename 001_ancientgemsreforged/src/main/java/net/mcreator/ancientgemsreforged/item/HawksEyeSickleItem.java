/*
 * A shears-based sickle with 1779 durability, an enchantability of 30 and a flat mining speed.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class HawksEyeSickleItem extends ShearsItem {
	public HawksEyeSickleItem() {
		super(new Item.Properties().durability(1779));
	}

	/**
	 * Matches the enchantability of 30 used by the hawk's eye tiered tools.
	 */
	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Returns 1 for every block, overriding the shears' mining speeds.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
