package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineSickleItem extends ShearsItem {
	public CitrineSickleItem() {
		// Durability also limits stacks to one item.
		super(new Item.Properties().durability(686));
	}

	@Override
	public int getEnchantmentValue() {
		// Without this, the table offers no enchantments.
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
