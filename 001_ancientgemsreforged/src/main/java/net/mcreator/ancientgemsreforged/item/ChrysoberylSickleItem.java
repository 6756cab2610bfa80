package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ChrysoberylSickleItem extends ShearsItem {
	public ChrysoberylSickleItem() {
		// Durability 1685 also caps the stack at a single item.
		super(new Item.Properties().durability(1685));
	}

	@Override
	public int getEnchantmentValue() {
		// Any value above 0 makes the item enchantable at a table.
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
