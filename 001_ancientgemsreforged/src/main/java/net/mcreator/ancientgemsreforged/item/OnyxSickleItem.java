package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OnyxSickleItem extends ShearsItem {
	public OnyxSickleItem() {
		// 1123 uses, with a lower enchantability of 20.
		super(new Item.Properties().durability(1123));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
