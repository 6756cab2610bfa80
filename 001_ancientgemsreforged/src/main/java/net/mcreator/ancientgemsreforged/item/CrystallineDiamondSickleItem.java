package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallineDiamondSickleItem extends ShearsItem {
	public CrystallineDiamondSickleItem() {
		// Durability 1872 also restricts the stack to one.
		super(new Item.Properties().durability(1872));
	}

	@Override
	public int getEnchantmentValue() {
		// A value above 0 is needed for table enchanting.
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
