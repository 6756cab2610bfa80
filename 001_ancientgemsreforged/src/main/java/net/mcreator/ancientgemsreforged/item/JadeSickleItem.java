package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class JadeSickleItem extends ShearsItem {
	public JadeSickleItem() {
		// Durability of 1404 uses; the item cannot stack once durability is set.
		super(new Item.Properties().durability(1404));
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability used by the enchanting table.
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
