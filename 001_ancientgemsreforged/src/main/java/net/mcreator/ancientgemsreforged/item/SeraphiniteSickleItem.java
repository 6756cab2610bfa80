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
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
