package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears-based sickle. Durability 1591 matches the Goshenite tier uses, but it has no Tier, so it
 * has no repair ingredient here.
 */
public class GosheniteSickleItem extends ShearsItem {
	public GosheniteSickleItem() {
		super(new Item.Properties().durability(1591));
	}

	/**
	 * Enchantability is set directly here, because shears take no Tier to supply it.
	 */
	public int getEnchantmentValue() {
		return 30;
	}

	/**
	 * Returns 1 for every block, replacing the per-block mining speeds that shears use.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
