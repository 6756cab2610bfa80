package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TourmalineSickleItem extends ShearsItem {
	/* Tourmaline Sickle tool definition:
	 * Shears version with 1748 durability and enchantability 20.
	 * Destroy speed is 0.
	*/
	public TourmalineSickleItem() {
		// Durability also caps the stack at one item.
		super(new Item.Properties().durability(1748));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
