/*
 * A shears item with 936 durability and enchantability 25 that breaks every block at one flat
 * speed.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class IoliteSickleItem extends ShearsItem {
	public IoliteSickleItem() {
		super(new Item.Properties().durability(936));
	}

	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Replaces the shears' per-block speeds with 9 for all blocks.
		return 9f;
	}
}
