package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ChrysocollaSickleItem extends ShearsItem {
	public ChrysocollaSickleItem() {
		// Durability 811 also forces a stack size of one.
		super(new Item.Properties().durability(811));
	}

	@Override
	public int getEnchantmentValue() {
		// Shears start at 0, which would block table enchanting.
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
