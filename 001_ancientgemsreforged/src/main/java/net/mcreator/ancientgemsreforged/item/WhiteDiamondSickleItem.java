/*
 * Defines a shears-type tool with 3744 durability and enchantability 20.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteDiamondSickleItem extends ShearsItem {
	public WhiteDiamondSickleItem() {
		super(new Item.Properties().durability(3744));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Every block state returns the same flat factor of 1, replacing any per-block shears
		// speed.
		return 1f;
	}
}
