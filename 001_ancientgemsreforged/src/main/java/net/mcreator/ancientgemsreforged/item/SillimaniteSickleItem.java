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

	/**
	 * ShearsItem takes no tier, so the sillimanite enchantability of 25 is repeated here.
	 */
	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
