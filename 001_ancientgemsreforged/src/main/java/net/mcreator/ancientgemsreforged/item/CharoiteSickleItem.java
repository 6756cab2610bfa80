package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CharoiteSickleItem extends ShearsItem {
	public CharoiteSickleItem() {
		super(new Item.Properties().durability(1997));
	}

	/**
	 * Shears otherwise report 0, and the enchanting table then offers nothing.
	 */
	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
