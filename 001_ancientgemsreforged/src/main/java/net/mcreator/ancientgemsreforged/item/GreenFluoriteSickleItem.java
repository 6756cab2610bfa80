/*
 * A shears-based sickle with 4244 durability, a fixed enchantability and a flat mining speed.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GreenFluoriteSickleItem extends ShearsItem {
	public GreenFluoriteSickleItem() {
		super(new Item.Properties().durability(4244));
	}

	/**
	 * Enchantability of 20, lower than the 30 returned by the goshenite and hawk's eye sickles.
	 */
	public int getEnchantmentValue() {
		return 20;
	}

	/**
	 * Returns 1 for every block, overriding the shears' own mining speeds.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
