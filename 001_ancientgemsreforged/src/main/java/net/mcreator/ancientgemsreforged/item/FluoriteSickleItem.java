package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FluoriteSickleItem extends ShearsItem {
	public FluoriteSickleItem() {
		super(new Item.Properties().durability(2122));
	}

	/**
	 * Enchantability 20, lower than the enstatite and glowing moonstone sickles' 30.
	 */
	public int getEnchantmentValue() {
		return 20;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
