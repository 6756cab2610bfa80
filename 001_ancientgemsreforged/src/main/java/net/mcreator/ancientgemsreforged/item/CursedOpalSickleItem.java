/*
 * A shears-type tool with 4494 durability and enchantability 25 whose mining speed stays at the
 * base rate.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CursedOpalSickleItem extends ShearsItem {
	public CursedOpalSickleItem() {
		// Setting durability also limits the stack to a single item.
		super(new Item.Properties().durability(4494));
	}

	public int getEnchantmentValue() {
		return 25;
	}

	/**
	 * Always 1, whatever the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
