package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears-based sickle with no Tier, so durability and enchantability are set directly.
 */
public class EnstatiteSickleItem extends ShearsItem {
	public EnstatiteSickleItem() {
		super(new Item.Properties().durability(874));
	}

	public int getEnchantmentValue() {
		return 30;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
