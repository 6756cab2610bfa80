package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MoonstoneSickleItem extends ShearsItem {
	public MoonstoneSickleItem() {
		// Durability matches the moonstone tier's 2122 uses, so sickle and tools wear out
		// together.
		super(new Item.Properties().durability(2122));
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
