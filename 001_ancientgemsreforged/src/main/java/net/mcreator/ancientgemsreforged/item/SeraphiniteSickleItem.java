package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SeraphiniteSickleItem extends ShearsItem {
	public SeraphiniteSickleItem() {
		// 2621 matches the Seraphinite tool tier's uses but is set separately here.
		super(new Item.Properties().durability(2621));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block, replacing the shears' per-block speeds.
		return 0f;
	}
}
