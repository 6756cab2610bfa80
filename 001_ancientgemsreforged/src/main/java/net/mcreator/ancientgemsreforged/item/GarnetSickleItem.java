package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GarnetSickleItem extends ShearsItem {
	public GarnetSickleItem() {
		super(new Item.Properties().durability(1123));
	}

	public int getEnchantmentValue() {
		// Enchantability 20, set here because no Tier backs this sickle.
		return 20;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state, replacing the speeds ShearsItem gives.
		return 0f;
	}
}
