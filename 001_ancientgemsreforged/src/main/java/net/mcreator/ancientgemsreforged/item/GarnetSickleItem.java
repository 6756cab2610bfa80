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
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
