package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears subclass with fixed durability and enchantability, but no tier and no repair ingredient.
 */
public class BlizzardSickleItem extends ShearsItem {
	public BlizzardSickleItem() {
		super(new Item.Properties().durability(1404));
	}

	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Always returns 0 for every block, so this sickle never speeds up mining.
		return 0f;
	}
}
