package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SpinelSickleItem extends ShearsItem {
	public SpinelSickleItem() {
		// Shears have no tier, so durability and enchantability are set directly.
		super(new Item.Properties().durability(874));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 0 for every block, replacing the shears' per-block speeds.
		return 0;
	}
}
