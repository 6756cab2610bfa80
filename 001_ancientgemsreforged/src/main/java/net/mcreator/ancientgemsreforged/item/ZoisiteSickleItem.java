/*
 * Defines a shears-type tool with 1498 durability and enchantability 25.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ZoisiteSickleItem extends ShearsItem {
	public ZoisiteSickleItem() {
		super(new Item.Properties().durability(1498));
	}

	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Every block state gets the same flat factor of 1, replacing any per-block shears speed.
		return 1f;
	}
}
