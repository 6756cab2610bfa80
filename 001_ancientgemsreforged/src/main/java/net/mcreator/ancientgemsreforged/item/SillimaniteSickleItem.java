package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SillimaniteSickleItem extends ShearsItem {
	public SillimaniteSickleItem() {
		// Durability matches the 1311 uses of the sillimanite tool tier.
		super(new Item.Properties().durability(1311));
	}

	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block state, whatever the shears would normally speed up.
		return 0f;
	}
}
