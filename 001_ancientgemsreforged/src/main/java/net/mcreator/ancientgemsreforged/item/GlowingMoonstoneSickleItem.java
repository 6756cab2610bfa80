package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingMoonstoneSickleItem extends ShearsItem {
	public GlowingMoonstoneSickleItem() {
		super(new Item.Properties().durability(4244));
	}

	public int getEnchantmentValue() {
		// Enchantability 30, set here because no Tier backs this sickle.
		return 30;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
