package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RubySickleItem extends ShearsItem {
	public RubySickleItem() {
		// Setting durability also caps the stack at one; 1997 uses before breaking.
		super(new Item.Properties().durability(1997));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block, replacing the shears' per-block speeds.
		return 0f;
	}
}
