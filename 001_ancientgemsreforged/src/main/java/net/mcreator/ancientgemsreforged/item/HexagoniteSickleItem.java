package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class HexagoniteSickleItem extends ShearsItem {
	public HexagoniteSickleItem() {
		// Setting durability makes the item unstackable and lets it wear down by one per use, 2122
		// uses in all.
		super(new Item.Properties().durability(2122));
	}

	@Override
	public int getEnchantmentValue() {
		// Higher values give better enchantments at the enchanting table.
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
