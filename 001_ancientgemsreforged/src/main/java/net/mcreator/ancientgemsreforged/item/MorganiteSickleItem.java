package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MorganiteSickleItem extends ShearsItem {
	public MorganiteSickleItem() {
		// 749 uses, lower than the moonstone sickle's 2122.
		super(new Item.Properties().durability(749));
	}

	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning zero disables faster breaking on every block state.
		return 0;
	}
}
