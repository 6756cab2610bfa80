package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CarnelianSickleItem extends ShearsItem {
	public CarnelianSickleItem() {
		// Giving it durability also limits the stack to one item.
		super(new Item.Properties().durability(1061));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Always 1, which replaces the faster cutting ShearsItem gives on leaves, wool and cobwebs.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
