package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotSickleItem extends ShearsItem {
	public PeridotSickleItem() {
		// Setting a durability also limits the sickle to one per stack.
		super(new Item.Properties().durability(1311));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
