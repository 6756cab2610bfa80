/*
 * Defines a shears-type tool with 624 durability and enchantability 20.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ZirconSickleItem extends ShearsItem {
	public ZirconSickleItem() {
		super(new Item.Properties().durability(624));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Every block state gets the same flat factor of 1, replacing any per-block shears speed.
		return 1f;
	}
}
